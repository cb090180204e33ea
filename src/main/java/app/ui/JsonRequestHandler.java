/*
 * Loads a ViewItem for a string key and hands it to a Callback12 by one of two paths, chosen by
 * two config flags read through PackageInfoHelper. When either flag is true it fetches a JSON
 * string from RemoteService at once, parses it and converts it through ViewRegistry. Otherwise it
 * passes the key and the wrapped callback to Dispatcher372. dispatch routes by a reduced code, and
 * codes it does not handle fall through to BaseTask15.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestHandler
extends BaseTask15 {
    public final Dispatcher372 dispatcher;
    public final ViewRegistry viewRegistry;
    public final PackageInfoHelper packageInfoHelper;
    public final RemoteService remoteService;

    /**
     * Static access by code: returns the handler's ViewRegistry, or the Boolean results of two
     * dispatch codes on the handler passed first.
     */
    public static Object routeStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.get())) {
            case 2: {
                return ((JsonRequestHandler)objectArray[0]).viewRegistry;
            }
            case 4: {
                return ((Boolean)((JsonRequestHandler)objectArray[0]).dispatch(1136002)).booleanValue();
            }
            case 5: {
                return ((Boolean)((JsonRequestHandler)objectArray[0]).dispatch(458776)).booleanValue();
            }
        }
        return null;
    }

    public JsonRequestHandler(Dispatcher372 dispatcher372, ViewRegistry viewRegistry) {
        this.dispatcher = dispatcher372;
        this.viewRegistry = viewRegistry;
        // Both helpers are looked up once, at construction, and kept for the handler's lifetime.
        this.packageInfoHelper = (PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399);
        this.remoteService = (RemoteService)RemoteService.dispatch(2075385);
    }

    private Object loadData(int n, Object ... objectArray) {
        int code = n % (0xc2241a58 ^ SwitchKey.get());
        switch (code) {
            case 1: {
                String string2 = (String)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                // The second flag is read only when the first is false.
                if (((Boolean)((SettingsSnapshot)this.packageInfoHelper.dispatch(218465)).dispatch(1813223)).booleanValue() || ((Boolean)((Config10)this.packageInfoHelper.dispatch(1332613)).dispatch(589848)).booleanValue()) {
                    try {
                        final String string3 = (String)this.remoteService.dispatch(480615, StringDecoder2.decode("", (short)(CipherKey1.get() ^ 0x38e7), (short)(CipherKey1.get() ^ 0x4b7)));
                        // The fetch and the callback run on the calling thread, before this case
                        // returns.
                        callback12.onSuccess((ViewItem)this.viewRegistry.dispatch(1223377, new JSONObject(string3)));
                    }
                    catch (JSONException jSONException) {
                        // On malformed JSON only the stack trace is printed; the callback gets
                        // neither success nor failure.
                        jSONException.printStackTrace();
                    }
                } else {
                    // CallbackAdapter holds both this handler and the caller's callback, so the
                    // result comes back through the adapter.
                    this.dispatcher.dispatch(328703, string2, new CallbackAdapter(this, callback12));
                }
                return null;
            }
            case 9: {
                // Casts args[0] to String and re-enters dispatch under another code; a non-String
                // value throws ClassCastException.
                Object object = objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                this.dispatch(1004917, (String)object, callback12);
                return null;
            }
        }
        return super.dispatch(code, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.loadData(n, objectArray);
    }
}
