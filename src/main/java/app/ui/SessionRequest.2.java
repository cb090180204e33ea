/*
 * A BaseController2 that passes profile requests and teardown on to a LifecycleAware2 host. The
 * constructor requires a non-null host, dispose destroys the host before disposing the base, and
 * the typed and untyped request cases both end in host.dispatch.
 */
package app.ui;

public final class SessionRequest extends BaseController2 {
    public final LifecycleAware2 host;

    public SessionRequest(LifecycleAware2 host) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3d16);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x33b5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper m = CharMapper.select(ch);
            codes[index] = m.mapChar(key + index + m.offset(ch) - offset);
            index++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, index));
        this.host = host;
    }

    private Object handleOp(int op, Object... args) {
        Object result;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // The host is destroyed before the base controller is disposed, so the host is torn
            // down while base state still exists.
            case 9687:
                host.onDestroy();
                super.dispose();
                result = null;
                break;
            case 1: {
                ProfileRecord5 profile = (ProfileRecord5) args[0];
                Callback12 callback = (Callback12) args[1];
                // A null profile throws before the host is reached; the callback is not used here.
                Preconditions3.checkNotNull(profile, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x30b4)));
                host.dispatch(1328354, profile);
                result = null;
                break;
            }
            case 9:
                // The untyped entry is cast to ProfileRecord5 and re-dispatched, so a wrong type
                // fails with ClassCastException at this cast.
                Object entry = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(764611, (ProfileRecord5) entry, callback);
                result = null;
                break;
            default:
                // The reduced code is handed to the superclass for any operation not handled here.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleOp(op, args);
    }

    @Override
    public void dispose() {
        handleOp(643221);
    }
}
