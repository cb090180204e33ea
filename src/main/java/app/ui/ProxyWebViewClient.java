/*
 * WebViewClient base that can send traffic through an HTTP proxy and filter page loads against a
 * UrlRouteList. The constructor reads proxy settings from the app configuration and installs a
 * process-wide Authenticator when credentials are present. onPageStarted and both
 * shouldInterceptRequest overloads call handle, which logs the URL and asks fallbackClient whether
 * it accepts it. A rejected URL is reported as error -10 and blocked; an accepted one is
 * dispatched on. Other cases post a delayed load, start a UrlCheckTask, or add URLs to the route
 * list, which is created on the first add.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Random;

public abstract class ProxyWebViewClient extends WebViewClient {
    /**
     * Stays null until the first URL is added. While it is null every URL passes, because each
     * filter first tests routes != null.
     */
    public UrlRouteList fallbackClient;
    /**
     * Random delay in milliseconds for postDelayed, set once per instance in the constructor.
     */
    public int delay = 0;
    public Proxy proxy;
    /**
     * Read and written only through dispatchStatic here; the handle cases do not consult it.
     */
    public boolean enabled = true;

    public ProxyWebViewClient() {
        Random random = new Random();
        // nextInt(15) yields 0 to 14 inclusive, so a delayed load waits at most 14 ms.
        this.delay = random.nextInt(15);
        TaggedValue9 proxyParameter = (TaggedValue9) ((AppConfig) ((ConfigHolder) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).dispatch(1288938)).dispatch(1594760)).dispatch(655385);
        if (proxyParameter != null) {
            // The port is unboxed from an Integer, so a missing port throws NullPointerException
            // during construction.
            this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress((String) proxyParameter.dispatch(742767), ((Integer) proxyParameter.dispatch(196616)).intValue()));
            if (((String) proxyParameter.dispatch(1463686)) != null) {
                // Authenticator.setDefault is JVM-wide, so the most recently constructed client
                // that has credentials sets the authenticator for every connection in the process.
                Authenticator.setDefault(new ProxyAuthenticator(this, proxyParameter));
            }
        }
    }

    /**
     * Cases 17 and 18 assign the field and return the new value; cases 19 to 21 only read a field.
     * Unboxing a null Boolean or Integer in the setters throws NullPointerException.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                ((ProxyWebViewClient) args[0]).handle(1704004, (String) args[1], (WebView) args[2]);
                break;
            case 17:
                result = ((ProxyWebViewClient) args[0]).enabled = (Boolean) args[1];
                break;
            case 18:
                result = ((ProxyWebViewClient) args[0]).delay = (Integer) args[1];
                break;
            case 19:
                result = ((ProxyWebViewClient) args[0]).proxy;
                break;
            case 20:
                result = ((ProxyWebViewClient) args[0]).enabled;
                break;
            case 21:
                result = ((ProxyWebViewClient) args[0]).delay;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int action, Object... args) {
        WebResourceResponse response = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String url = (String) args[0];
                WebView view = (WebView) args[1];
                // Posting to the main looper runs the UrlLoader on the UI thread after delay ms,
                // even when handle is called from the background thread that
                // shouldInterceptRequest uses.
                new Handler(Looper.getMainLooper()).postDelayed(new UrlLoader(this, url, view), delay);
                break;
            }
            case 2: {
                String url = (String) args[0];
                if (fallbackClient == null) {
                    // Creating the list here, on first use, is what turns filtering on for later
                    // page loads.
                    fallbackClient = new UrlRouteList(null);
                }
                UrlRouteList.dispatchStatic(1900608, fallbackClient, url);
                break;
            }
            case 16: {
                String[] params = new String[1];
                String url = params[0] = (String) args[0];
                WebView view = (WebView) args[1];
                // The URL goes to the task twice: once through its constructor and once as the
                // only execute parameter.
                new UrlCheckTask(this, url, view).execute(params);
                break;
            }
            case 22: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                Bitmap favicon = (Bitmap) args[2];
                // Every debug line starts with the class's simple name, followed by a decoded
                // label and the URL.
                StringBuilder builder = new StringBuilder().append(ProxyWebViewClient.class.getSimpleName());
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5a9);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5a0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decode the log label
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable.KEYS;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                DebugLog.dispatchStatic(196616, builder.append(new String(chars, 0, index)).append(url).toString());
                UrlRouteList routes = fallbackClient;
                // A URL the route list rejects is logged as an error, reported as error -10 with a
                // decoded text, and then stopped in the WebView. The break keeps it from being
                // dispatched on.
                if (routes != null && !(Boolean) UrlRouteList.dispatchStatic(393233, routes, url)) {
                    ErrorLog.dispatch(218465,
                            ProxyWebViewClient.class.getSimpleName() + StringCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x34c8), (short) (RuntimeKeys.getCachedHash() ^ 0x62fa)) + url);
                    String errorText = TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4544),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3491));
                    dispatch(305848, view, -10, errorText, url);
                    view.stopLoading();
                    break;
                }
                // Reached only when there is no route list or the list accepts the URL.
                dispatch(2097217, url, view);
                break;
            }
            case 23: {
                WebView view = (WebView) args[0];
                WebResourceRequest request = (WebResourceRequest) args[1];
                // The request URL is turned into a string so it can use the same route-list check
                // as the String overload; the HTTP method is logged as well.
                String url = request.getUrl().toString();
                StringBuilder builder = new StringBuilder().append(ProxyWebViewClient.class.getSimpleName());
                short key = (short) (MersenneRandom.nextInt() ^ 0x7501);
                short step = (short) (MersenneRandom.nextInt() ^ 0x8a6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decode the log labels
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ key));
                    index++;
                }
                StringBuilder urlLine = builder.append(new String(chars, 0, index)).append(url);
                short methodKey = (short) (KeyMixer.secureNextInt() ^ 0x590);
                short methodShift = (short) (KeyMixer.secureNextInt() ^ 0x2748);
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodIndex = 0;
                while (methodCursor.hasNext()) {
                    int code = methodCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    methodChars[methodIndex] = mapper.mapChar(mapper.offset(code) - (methodKey + methodIndex) - methodShift);
                    methodIndex++;
                }
                DebugLog.dispatchStatic(196616, urlLine.append(new String(methodChars, 0, methodIndex)).append(request.getMethod()).toString());
                UrlRouteList routes = fallbackClient;
                if (routes != null && !(Boolean) UrlRouteList.dispatchStatic(393233, routes, url)) {
                    ErrorLog.dispatch(218465,
                            ProxyWebViewClient.class.getSimpleName()
                            + ShiftDecoder.decode("",
                            (short) (SeedSource.next() ^ 0xffffb973), (short) (SeedSource.next() ^ 0xffffbf5c)) + url);
                    String errorText = CharDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5c0b));
                    dispatch(1092303, view, -10, errorText, request);
                    // Returning a response with no data stream gives the WebView an empty result
                    // for this request instead of loading it.
                    response = new WebResourceResponse("", "", null);
                    break;
                }
                dispatch(174769, url, view);
                // Returning null lets the WebView load the resource over the network as usual.
                response = null;
                break;
            }
            // Legacy String-URL interception path; it applies the same accept or block rule as the
            // request-based path.
            case 24: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                DebugLog.dispatchStatic(196616,
                        ProxyWebViewClient.class.getSimpleName()
                        + SingleKeyDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1231)) + url);
                UrlRouteList routes = fallbackClient;
                if (routes != null && !(Boolean) UrlRouteList.dispatchStatic(393233, routes, url)) {
                    ErrorLog.dispatch(218465,
                            ProxyWebViewClient.class.getSimpleName()
                            + MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xde9)) + url);
                    String errorText = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4970),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x77ba));
                    dispatch(174772, view, -10, errorText, url);
                    response = new WebResourceResponse("", "", null);
                    break;
                }
                dispatch(677227, url, view);
                response = null;
                break;
            }
            default:
                return null;
        }
        return response;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Each page start is logged and checked against the route list before it goes on.
        handle(699094, view, url, favicon);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Runs on the WebView's background thread; the result decides whether the request is
        // blocked.
        return (WebResourceResponse) handle(480635, view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Older String-URL overload, sent to the same handler with its own opcode.
        return (WebResourceResponse) handle(1201554, view, url);
    }
}
