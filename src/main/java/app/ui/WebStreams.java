/*
 * Static helpers reached through openStream, where the selector's remainder picks one of two jobs.
 * The first opens a URLConnection's input stream through a ConnectionTask tied to the crash
 * reporter's connection monitor when the connection is HTTP and a monitor exists. If that path is
 * unavailable or fails, it reads the connection directly. The second attaches a WebMessageBridge
 * to a WebView as a JavaScript interface when a crash reporter exists and both its local and
 * remote switches allow it, and it logs a failure instead of throwing. A throwable escaping
 * openStream is rethrown as itself without being declared.
 */
package app.ui;

import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public final class WebStreams {
    public WebStreams() {
    }

    public static Object openStream(int selector, Object... args) {
        try {
            InputStream stream = null;
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    URLConnection uRLConnection = (URLConnection) args[0];
                    String str = KeyUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x632d));
                    try {
                        // lets the catch below name the wrapper thrown by ConnectionTask
                        if (false) {
                            throw (StreamException) null;
                        }
                        LogHelper2.dispatch(1070469, str);
                        CrashReporter6 crashReporter6 = CrashReporter6.instance;
                        // The monitored path needs a crash reporter, its connection monitor and an
                        // HTTP connection. If any of them is missing, control falls through to the
                        // direct read below.
                        if (crashReporter6 != null) {
                            ConnectionMonitor connectionMonitor = crashReporter6.settings;
                            if (connectionMonitor != null && uRLConnection instanceof HttpURLConnection) {
                                HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnection;
                                // On success this break leaves the switch, so the direct read
                                // below is skipped.
                                stream = (InputStream) new ConnectionTask(connectionMonitor, httpURLConnection).dispatch(240308, httpURLConnection);
                                break;
                            }
                        }
                    } catch (StreamException e) {
                        ClickHandler329.filterStackTrace(1419992, e.getCause());
                        // If this dispatch returns normally, control continues to the direct read
                        // below.
                        e.dispatch(1769528, IOException.class);
                    } catch (Throwable th) {
                        // Any other failure of the monitored path is logged, and the connection is
                        // then read directly.
                        LogHelper2.dispatch(1900613, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7a33), (short) (RuntimeKeys.getCachedHash() ^ 0x24c8)), th);
                    }
                    // monitored path unavailable or failed: read directly
                    try {
                        // Both failure kinds are handed to filterStackTrace and then rethrown, so
                        // the caller still receives the original exception.
                        stream = uRLConnection.getInputStream();
                    } catch (RuntimeException e) {
                        ClickHandler329.filterStackTrace(1419992, e);
                        throw e;
                    } catch (IOException e) {
                        ClickHandler329.filterStackTrace(1419992, e);
                        throw e;
                    }
                    break;
                }
                case 4: {
                    WebView webView = (WebView) args[0];
                    short startKey = (short) (KeyMixer.secureNextInt() ^ 0x739e);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor2.hasNext()) {
                        int ch = charCursor2.nextChar();
                        MapperHelper12 mapper = MapperHelper12.select(ch);
                        iArr2[i5] = mapper.mapChar(mapper.offset(ch) - (startKey + i5));
                        i5++;
                    }
                    String str3 = new String(iArr2, 0, i5);
                    Throwable failure;
                    // The labeled block separates two exits. A plain break leaves the whole switch
                    // and returns null, while break attach jumps to the error logging after the
                    // block with failure assigned.
                    attach: {
                        try {
                            LogHelper2.dispatch(1070469, str3);
                            CrashReporter6 crashReporter6 = CrashReporter6.instance;
                            // Without a WebView or a crash reporter, nothing is attached and
                            // nothing is logged as an error.
                            if (webView == null || crashReporter6 == null) {
                                break;
                            }
                            FeatureConfig config = crashReporter6.featureConfig;
                            // Both the local switch and the remote permission must allow the
                            // bridge. Unboxing a null remote value throws, and the catch below
                            // logs that throwable.
                            if (!(config.localSwitch.enabled && config.remoteSwitch.allowed.booleanValue())) {
                                break;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break attach;
                        }
                        String str5 = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5d9a));
                        WebMessageBridge webMessageBridge;
                        try {
                            LogHelper2.dispatch(1070469, str5);
                            webMessageBridge = new WebMessageBridge();
                        } catch (Throwable th) {
                            failure = th;
                            break attach;
                        }
                        short nameKey = (short) (InitCount4.initCount() ^ 0xffffe966);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor4.hasNext()) {
                            int ch = charCursor4.nextChar();
                            MapperHelper12 mapper = MapperHelper12.select(ch);
                            iArr4[i9] = mapper.mapChar((nameKey ^ i9) + mapper.offset(ch));
                            i9++;
                        }
                        String interfaceName = new String(iArr4, 0, i9);
                        try {
                            // The bridge is exposed under the decoded name, and on success the
                            // break leaves the switch so the logging below is skipped.
                            webView.addJavascriptInterface(webMessageBridge, interfaceName);
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    short errorKey = (short) (KeyMixer.secureNextInt() ^ 0x72e1);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor3.hasNext()) {
                        int ch = charCursor3.nextChar();
                        MapperHelper12 mapper = MapperHelper12.select(ch);
                        iArr3[i8] = mapper.mapChar(errorKey + errorKey + i8 + mapper.offset(ch));
                        i8++;
                    }
                    // Reached only through break attach, carrying the throwable from whichever
                    // step failed.
                    LogHelper2.dispatch(1900613, new String(iArr3, 0, i8), failure);
                    break;
                }
                default:
                    return null;
            }
            // The WebView branch never assigns stream, so that branch returns null.
            return stream;
        } catch (Throwable th) {
            // The caught throwable is not wrapped. It propagates as itself, whether it is checked
            // or unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public WebStreams(ConstructorMarker marker) {
        this();
    }

    // throws checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
