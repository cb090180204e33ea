/*
 * DelegateBase subclass that relays results to a Dispatcher61 target. One case logs an event from
 * two string arguments plus a value read from a Request4 under a key built at runtime. Another
 * takes an Event22's state as a Record8 and passes it to target.onResult. Other remainders go to
 * DelegateBase.dispatch.
 */
package app.ui;

public class ResultHandler89 extends DelegateBase {
    public final ViewBinder34 owner28;
    public final Dispatcher61 target;

    public ResultHandler89(ViewBinder34 owner2, Class parent, Dispatcher61 target2) {
        super(parent);
        this.owner28 = owner2;
        this.target = target2;
    }

    // Routes a call id to its handler; the id is reduced by the runtime key first.
    private Object dispatchCallback(int callId, Object... args) {
        // The reduced id is also what reaches the superclass in the default branch.
        int reducedId = callId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // Arguments arrive as three strings then a Request4; args[1] and args[2] become
                // the first two logEvent arguments.
                Request4 request = (Request4) args[3];
                Dispatcher61 dispatcher61 = this.target;
                short s = (short) (RandomSource.cachedInt() ^ 0xffffde97);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper existing = CharMapper.select(nextChar);
                    // Each key char is its CharMapper offset minus s plus the index, mapped back;
                    // the array length matches the source.
                    iArr[i] = existing.mapChar(existing.offset(nextChar) - (s + i));
                    i++;
                }
                dispatcher61.logEvent(str2, str3, request.getValue(new String(iArr, 0, i)));
                return null;
            case 8:
                // The state returned by accessState(2053525) is cast straight to Record8, so any
                // other type throws ClassCastException.
                this.target.onResult((Record8) (Object) ((Event22) args[0]).accessState(2053525));
                return null;
            default:
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }
}
