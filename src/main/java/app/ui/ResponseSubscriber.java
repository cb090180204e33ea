/*
 * ConfigLoader11 subclass that turns loader callbacks into calls on a Callback36 presenter.
 * setObserver forwards a numeric code and a string taken from the observed EmptyPanel. setDelegate
 * reports nulls when the delegate's first lookup is null. Otherwise it copies a value from the
 * delegate's map into the session response and passes a session to the presenter. Unmatched codes
 * fall through to the superclass dispatch.
 */
package app.ui;

import java.util.Map;

public class ResponseSubscriber extends ConfigLoader11 {

    public final RequestFactory5 listener;
    public final Callback36 presenter;

    public ResponseSubscriber(RequestFactory5 listener, Class clazz, Callback36 presenter) {
        super(clazz);
        this.listener = listener;
        this.presenter = presenter;
    }

    @Override
    public void setObserver(final EmptyPanel ob) {
        handle(1776710, ob);
    }

    @Override
    public void setDelegate(StateHolder22 i) {
        handle(1094664, i);
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7184: {
                StateHolder22 ob = (EmptyPanel) args[0];
                // The Integer is turned into text with String.valueOf, so a code of 200 reaches
                // the presenter as "200". A null Integer would throw when unboxed.
                presenter.notifyChanged(String.valueOf(((Integer) ob.dispatch(1376302)).intValue()), (String) ob.dispatch(1376299), true);
                return null;
            }
            case 2364: {
                StateHolder22 i = (StateHolder22) args[0];
                // A null from this lookup sends two nulls to the presenter and leaves the session
                // data untouched.
                if (i.dispatch(65539) == null)
                    presenter.notifyChanged(null, null, true);
                else {
                    SessionInfo32 userDataResponse = (SessionInfo32) i.dispatch(1376299);
                    // The map value is looked up under a decoded key; the map must be non-null or
                    // this line throws.
                    String token = (String) ((Map) i.dispatch(961226)).get(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffffae6), (short) (SeedTable.initCount() ^ 0xffff9504)));
                    // The token is written before setEnabled is called.
                    userDataResponse.dispatch(1201533, token);
                    presenter.setEnabled((SessionInfo32) i.dispatch(1485529), true);
                }
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
