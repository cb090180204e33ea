/*
 * Exposes start, resolve and reject to scripts in a WebView and forwards each call to a LoadFuture
 * callback. Each call first tries to log a debug line through the callback's logger and ignores
 * any failure while doing so. start then counts down the callback's latch, resolve passes on the
 * result string, and reject passes a ConfigException6 built from the error text. Methods marked
 * JavascriptInterface are called on a WebView background thread, not the main thread.
 */
package app.ui;

import android.webkit.JavascriptInterface;

import java.util.concurrent.CountDownLatch;

public class PromiseBridge {
    public final LoadFuture callback;

    public PromiseBridge(LoadFuture callback) {
        this.callback = callback;
    }

    /**
     * The loader argument is accepted but not stored; only the callback is kept.
     */
    public PromiseBridge(LoadFuture callback, WebViewLoader loader) {
        this(callback);
    }

    @JavascriptInterface
    public void start() {
        handleBridgeCall(589845);
    }

    @JavascriptInterface
    public void resolve(String result) {
        handleBridgeCall(961226, result);
    }

    @JavascriptInterface
    public void reject(String error) {
        handleBridgeCall(524305, error);
    }

    private Object handleBridgeCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // The outer try covers getting the logger and building the message, and the inner
                // one covers the log call. Neither can stop the countdown below.
                try {
                    Logger2 logger = (Logger2) LoadFuture.dispatchStatic(327695, callback);
                    String debug = VideoRecordTask.decodeString(
                            "", (short) (SeedTable.initCount() ^ 0xffffc880));
                    try {
                        logger.dispatch(655384, debug);
                    } catch (Throwable t) {
                    }
                } catch (Throwable t) {
                }
                ((CountDownLatch) LoadFuture.dispatchStatic(1136002, callback)).countDown();
                break;
            }
            case 2: {
                // The result string goes to the callback unchanged after the logging attempt.
                String res = (String) args[0];
                try {
                    Logger2 logger = (Logger2) LoadFuture.dispatchStatic(327695, callback);
                    String debug = ActionClickListener235.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffac71), (short) (SeedTable.initCount() ^ 0xffffc109));
                    try {
                        logger.dispatch(830152, debug);
                    } catch (Throwable t) {
                    }
                } catch (Throwable t) {
                }
                // Hands the raw result string to the callback.
                LoadFuture.dispatchStatic(1419996, callback, res);
                break;
            }
            case 1: {
                String err = (String) args[0];
                try {
                    Logger2 logger = (Logger2) LoadFuture.dispatchStatic(327695, callback);
                    String debug = StringDecoder5.decodeString(
                            "", (short) (SeedTable.initCount() ^ 0xffffdc8d));
                    try {
                        logger.dispatch(1638454, debug);
                    } catch (Throwable t) {
                    }
                } catch (Throwable t) {
                }
                // fillInStackTrace returns the same exception, so the callback receives a
                // ConfigException6 whose stack trace is recorded at this call.
                LoadFuture.dispatchStatic(196621, callback,
                        new ConfigException6(err).fillInStackTrace());
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleBridgeCall(code, args);
    }

}
