/*
 * A Runnable that loads a class by a built name through reflection, calls a public no-argument
 * method of it, also found by a built name, on the held WebView, then gets a Dispatcher304 from
 * the owning CachingWebViewClient and dispatches a built string to it. Each step's exception is
 * logged and ends the run with null, so a failure at one step skips the later ones. run and
 * dispatch both go through runLoader, which acts only when the reduced code matches its single
 * case.
 */
package app.ui;

import android.webkit.WebView;

public class WebViewInvoker implements Runnable {
    /**
     * Used only to fetch the dispatcher after the WebView method has run.
     */
    public final CachingWebViewClient owner;
    public final WebView webView;

    public WebViewInvoker(CachingWebViewClient cachingWebViewClient, WebView webView) {
        this.owner = cachingWebViewClient;
        this.webView = webView;
    }

    private Object runLoader(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    String className = FragmentNavigator3.decodeText("",
                            (short) (KeyProviderB.initCount() ^ 0xfffff602), (short) (KeyProviderB.initCount() ^ 0xfffff633));
                    Class clazz;
                    try {
                        // Class.forName also initializes the class; if the class is not found, the
                        // error is logged and nothing else runs.
                        clazz = Class.forName(className);
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                    // Decode the name of the method invoked on the web view.
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x3d72);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x72c0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) - offset);
                        count++;
                    }
                    String methodInvoker = new String(codes, 0, count);
                    Dispatcher304 dispatcher;
                    try {
                        // getMethod with no parameter types finds only a public no-argument
                        // method, inherited ones included, and invokes it with webView as the
                        // receiver; a receiver of the wrong type throws and is logged.
                        clazz.getMethod(methodInvoker).invoke(this.webView);
                        // Fetched inside the same try, so a failed invoke never reaches the
                        // dispatcher.
                        dispatcher = (Dispatcher304) CachingWebViewClient.getCallback(1201539, this.owner);
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff300);
                    int[] argCodes = new int["".length()];
                    CodePointReader argReader = new CodePointReader("");
                    int argCount = 0;
                    while (argReader.hasNext()) {
                        int codePoint = argReader.next();
                        CharCodec codec = CharCodec.forCode(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = KeyTable.keys;
                        // The shift is a KeyTable entry, cycled by index, XORed with (key +
                        // argCount), since + binds before ^.
                        argCodes[argCount] = codec.fromValue(value - (shifts[argCount % shifts.length] ^ key + argCount));
                        argCount++;
                    }
                    String argument = new String(argCodes, 0, argCount);
                    try {
                        // Whatever the dispatch returns is discarded, and the method returns null
                        // on both paths.
                        dispatcher.dispatch(1404907, argument);
                        return null;
                    } catch (Exception e2) {
                        FocusChangeListener3.logError(e2);
                        return null;
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runLoader(i, objArr);
    }

    @Override
    public void run() {
        // No arguments are passed, and the case reads only its fields, never args.
        runLoader(1634254);
    }
}
