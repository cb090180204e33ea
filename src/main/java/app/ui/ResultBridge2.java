/*
 * Adapts a BaseHandler8 response to a Callback12. Failures go straight to onError, and each
 * successful reply is inspected so that exactly one of onError or onResult fires for it. Ids that
 * no case takes fall back to the superclass with the reduced value.
 */
package app.ui;

public final class ResultBridge2 extends BaseHandler8 {
    public final Callback12 callback;

    public ResultBridge2(Callback12 delegate, Class<?> clazz) {
        super(clazz);
        this.callback = delegate;
    }

    private Object handleResult(int callId, Object... args) {
        int reduced = callId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                {
                String title = (String) args[0];
                String msg = (String) args[1];
                String code = (String) args[2];
                Request4 req = (Request4) args[3];
                // Only the second and third arguments reach the callback, as its title and
                // message.
                callback.onError(msg, code);
                break;
                }
            case 8:
                {
                StateHolder56 holder = (StateHolder56) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb55);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb27);
                int[] codePoints = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int c = cur.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codePoints[idx] = mapper.mapChar(mapper.offset(c) - (idx * step ^ seed));
                    idx++;
                }
                // A null holder is rejected here, before any field is read.
                Preconditions3.checkNotNull(holder, new String(codePoints, 0, idx));
                ProspectKey key = (ProspectKey) holder.accessState(1856911);
                Callback12 cb = callback;
                String stage = (String) key.invoke2(1703989);
                DefaultLabel marker;
                // A non-null stage marks the reply as a failure even though it arrived on the
                // success path; its two detail fields become the error title and message.
                if (stage != null) {
                    cb.onError((String) key.invoke2(43693), (String) key.invoke2(1419992));
                    marker = DefaultLabel.INSTANCE;
                } else {
                    marker = null;
                }
                // marker is set only on the failure branch, so onResult runs exactly when no error
                // was reported; for example, a null stage gives onResult(key).
                if (marker == null) {
                    cb.onResult(key);
                }
                break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handleResult(callId, args);
    }
}
