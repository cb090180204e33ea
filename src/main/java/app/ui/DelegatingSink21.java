/*
 * Wraps a Callback12 so that a session result is merged with stored settings and registered with a
 * FormController before the wrapped callback hears of it. Success and error both go through
 * handleEntry. Each path reads a Boolean from the store and skips the delegate when that value is
 * true.
 */
package app.ui;

import java.util.Date;
import java.util.Map;

public class DelegatingSink21 implements Callback12 {

    public final FormController store;
    public final Callback12 delegate;

    public DelegatingSink21(FormController store, Callback12 delegate) {
        this.store = store;
        this.delegate = delegate;
    }

    /**
     * Remainder 1 handles a success, 319 re-dispatches a session under another code, and 3688
     * forwards an error; any other remainder returns null. Every branch returns null.
     */
    private Object handleEntry(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserSession session = (UserSession) args[0];
                PackageInfoHelper helper = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
                Map map = (Map) helper.dispatch(152923);
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x5cfe);
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x4754);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromValue((n * seed2 ^ seed1) + codec.toValue(cp));
                    n++;
                }
                String key = new String(codes, 0, n);
                // Settings are looked up by a decoded key in the map that PackageInfoHelper
                // returns. When no entry exists, the session keeps its current values and
                // processing continues.
                DefaultSettingsSource st = (DefaultSettingsSource) map.get(key);
                if (st != null) {
                    // The Date and then the String from the settings entry are copied into the
                    // session.
                    session.invoke2(217775, (Date) st.dispatch(1795568));
                    session.invoke2(180692, (String) st.dispatch(516208));
                }
                // The session goes to the store's bridge and is then stored in the store itself,
                // both before the delegate is told.
                StateBridge2 bridge = (StateBridge2) FormController.dispatchStatic(1507379, store);
                bridge.dispatch(1092303, session);
                FormController.accessField(174774, store, session);
                Dispatcher23 d2 = (Dispatcher23) FormController.dispatchStatic(2119066, store);
                Store s = (Store) d2.dispatch(42331);
                CustomerInfo info = (CustomerInfo) session.invoke2(1345332);
                short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e91);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes2[n2] = codec.fromValue(codec.toValue(cp) - (seed3 + n2));
                    n2++;
                }
                String k2 = new String(codes2, 0, n2);
                Boolean b = (Boolean) s.dispatch(2162761, k2, ((Boolean) info.execute(211191, k2, true)).booleanValue());
                // The delegate receives the session only when this store flag is false.
                if (!(Boolean) FormController.dispatchStatic(1201542, store)) {
                    delegate.onResult(session);
                }
                break;
            case 319:
                session = (UserSession) (Object) args[0];
                // Re-enters handleEntry through dispatch with a new code and the same session.
                dispatch(1463683, session);
                break;
            case 3688:
                String key2 = (String) args[0];
                String val = (String) args[1];
                // Errors reach the delegate only while this store flag is false; otherwise they
                // are dropped.
                if (!(Boolean) FormController.dispatchStatic(218473, store)) {
                    delegate.onError(key2, val);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object a) {
        handleEntry(1660615, a);
    }

    @Override
    public void onError(String k, String v) {
        handleEntry(1183372, k, v);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return handleEntry(code, args);
    }
}
