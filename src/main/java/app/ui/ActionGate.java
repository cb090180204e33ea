/*
 * Holds a PrefsStore and a HomepageState and answers integer-coded requests through evaluate. Case
 * 1 reports whether two state queries both return true. Case 2 stores an enabled flag in the
 * state. When the flag is set and the gate's own dispatch(917533) query also returns true, it
 * hands a context, the store and the state to a StepHandler. Each constructor and case-2 argument
 * is first passed to ytj.lX together with a label string built by a CharMapper loop.
 */
package app.ui;

import android.content.Context;

public final class ActionGate {

    /**
     * Queried and updated by both cases; also passed on to the StepHandler in case 2.
     */
    public final HomepageState state;
    /**
     * Only read when case 2 hands it to the StepHandler.
     */
    public final PrefsStore host;

    public ActionGate(PrefsStore prefsStore, HomepageState homepageState) {
        ytj.lX(prefsStore, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5da5), (short) (KeyMixer.secureNextInt() ^ 0x7340)));
        short s = (short) (RandomSource.cachedInt() ^ 0xffff9e7e);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            iArr[i] = mapper.mapChar(s + i + mapper.offset(next));
            i++;
        }
        ytj.lX(homepageState, new String(iArr, 0, i));
        // Fields are assigned only after both ytj.lX calls have run on the arguments.
        this.host = prefsStore;
        this.state = homepageState;
    }

    private Object evaluate(int i, Object... objArr) {
        // The case is the remainder of i divided by 0xc2241a58 XOR KeyMixer.secureNextInt(), so
        // which branch runs depends on that value at call time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                HomepageState navigationModel = this.state;
                // Uses && so the second state query is skipped when the first returns false; both
                // must be true for the result to be true.
                return Boolean.valueOf(((Boolean) navigationModel.dispatch(677230)).booleanValue() && ((Boolean) navigationModel.dispatch(1638455)).booleanValue());
            }
            case 2: {
                Context context = (Context) objArr[0];
                StepHandler handshakeProtocol = (StepHandler) objArr[1];
                boolean enabled = ((Boolean) objArr[2]).booleanValue();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda49);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(mapper.offset(next) - (s ^ i2));
                    i2++;
                }
                ytj.lX(context, new String(iArr, 0, i2));
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffff973a);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffee04);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next2);
                    iArr2[i3] = mapper2.mapChar((i3 * s2 ^ s1) + mapper2.offset(next2));
                    i3++;
                }
                ytj.lX(handshakeProtocol, new String(iArr2, 0, i3));
                ((Boolean) this.state.dispatch(1398151, Boolean.valueOf(enabled))).booleanValue();
                // dispatch(917533) re-enters this gate's own evaluate; a false flag or a false
                // result there returns null without calling the handler.
                if (!enabled || !((Boolean) dispatch(917533)).booleanValue()) {
                    return null;
                }
                // The handler receives the same context plus this gate's store and state, in that
                // order.
                handshakeProtocol.dispatch(858712, context, this.host, this.state);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return evaluate(i, objArr);
    }
}
