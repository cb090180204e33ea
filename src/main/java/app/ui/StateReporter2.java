/*
 * Receives the outcome of an asynchronous request for AccountPresenter28 and reports it onward. On
 * a result it notifies the presenter, pushes a package-info map and the received ConfigModel3 into
 * the SessionState23 singleton, and, when the config yields an ApiRequest, prepares a
 * PaymentContext and asks a Dispatcher694 to act with the stored context and source. On an error
 * it checks both strings and then notifies the presenter. All three interface methods route
 * through the private handle switch.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class StateReporter2 implements ResultCallback {
    /**
     * Used on both paths; its static call helpers also supply the session state, service locator
     * and document consulted after a result.
     */
    public final AccountPresenter28 presenter;
    public final Context context;
    /**
     * Passed to the dispatcher only when a result carries an ApiRequest.
     */
    public final String source;

    public StateReporter2(AccountPresenter28 accountPresenter28, Context context, String str) {
        this.presenter = accountPresenter28;
        this.context = context;
        this.source = str;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        // The case is the remainder of code modulo a value derived from KeyMixer.secureNextInt()
        // at call time.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigModel3 config = (ConfigModel3) args[0];
                // The presenter is notified before any state is updated.
                this.presenter.dispatch(1987987);
                Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.call(1223399)).dispatch(1245223);
                // The put is skipped on null, but the map is still handed to session state
                // afterwards, so that call receives null as well.
                if (map != null) {
                    map.put(StringDecoder.decode("",
                            (short) (Stream2.nextSeed() ^ 0x1f6b), (short) (Stream2.nextSeed() ^ 0x3074)), Boolean.FALSE);
                }
                ((SessionState23) SingletonProvider16.call(21849)).dispatch(939403, map);
                ((SessionState23) SingletonProvider16.call(21849)).dispatch(830181, config);
                // A null config leaves apiRequest null, which skips every step that depends on it.
                ApiRequest apiRequest;
                if (config != null) {
                    apiRequest = (ApiRequest) config.dispatch(502460);
                } else {
                    apiRequest = null;
                }
                // Created even without a request; it is used only inside the branch below.
                PaymentContext paymentContext = new PaymentContext();
                if (apiRequest != null) {
                    AccountPresenter28 accountPresenter28 = this.presenter;
                    Context context = this.context;
                    String str = this.source;
                    // The call receives apiRequest and paymentContext before that same
                    // paymentContext is handed to the presenter's session state, so this order has
                    // to be kept.
                    DialogLauncher26.call(1157839, apiRequest, paymentContext, apiRequest);
                    ((SessionState23) AccountPresenter28.call(1900612, accountPresenter28)).dispatch(1179719, paymentContext);
                    // Looks up a Dispatcher694 instance by class through the presenter's service
                    // locator.
                    Dispatcher694 dispatcher694 = (Dispatcher694) (Object) ((ServiceLocator37) AccountPresenter28.call(327699, accountPresenter28)).dispatch(1201536, Dispatcher694.class);
                    Document document = (Document) AccountPresenter28.call(1288922, accountPresenter28);
                    if (document != null) {
                        // The flag is true only when the document's flag is false and the
                        // request's flag is true; && short-circuits, so the request flag is never
                        // read when the document flag is true. Example: false and true give true,
                        // while true and anything give false.
                        dispatcher694.dispatch(28299, context, str, !(Boolean) document.dispatch(1179724) && (Boolean) apiRequest.dispatch(1572926));
                    }
                }
                return null;
            }
            case 319:
                // Forwards the first argument as a ConfigModel3 back through dispatch.
                dispatch(458767, (ConfigModel3) (Object) args[0]);
                return null;
            // Error path: both strings are passed to checkParameter with labels built from
            // KeyTable-keyed loops before the presenter is notified.
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                short intSeed = (short) (SeedSource2.intSeed() ^ 0xffff9c83);
                short intSeed2 = (short) (SeedSource2.intSeed() ^ 0xfffff9e7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper mapper = CharMapper.of(next);
                    int value = mapper.toCode(next);
                    short[] keys = KeyTable.values;
                    iArr[i] = mapper.fromCode((keys[i % keys.length] ^ intSeed + intSeed + i * intSeed2) + value);
                    i++;
                }
                FlushRunnable.checkParameter(str, new String(iArr, 0, i));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x5ffe);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3424);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper mapper2 = CharMapper.of(next2);
                    int value2 = mapper2.toCode(next2);
                    short[] keys2 = KeyTable.values;
                    iArr2[i2] = mapper2.fromCode(value2 - (keys2[i2 % keys2.length] ^ i2 * cachedHash2 + cachedHash));
                    i2++;
                }
                FlushRunnable.checkParameter(str2, new String(iArr2, 0, i2));
                this.presenter.dispatch(458767);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        // The received object is handed on uncast; the selected case casts it to ConfigModel3.
        handle(1747999, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(3688, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
