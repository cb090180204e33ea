/*
 * Two-argument suspendable job whose first step passes the stored Context and the joined prefix
 * and suffix to MessageHelper3, then completes with DefaultLabel.INSTANCE. Every public entry
 * point goes through dispatchImpl, which reduces its selector by a modulus taken from KeyMixer.
 * create builds a fresh copy bound to a new continuation, and invoke creates one and runs its
 * body. Selectors that match no case fall through to ArityFunction.
 */
package app.ui;

import android.content.Context;

public final class ClearCacheJob extends ArityFunction implements ActionContent {
    public final Context context;
    /**
     * Resume point of the body; only 0 is handled, and any other value ends in an
     * IllegalStateException.
     */
    public int step;
    public final String prefix;
    public final String suffix;

    private Object dispatchImpl(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Runs a new instance rather than this one, so each invocation starts with step at
                // 0.
                return ((ClearCacheJob) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                return new ClearCacheJob(this.context, this.prefix, this.suffix, (ResultContinuation6) args[1]);
            case 6:
                Object obj = args[0];
                SessionCallback1.createDefault();
                if (this.step == 0) {
                    FinishClickHandler.unwrapError(742766, obj);
                    // The two strings are joined with no separator, so prefix "cache" and suffix
                    // "/tmp" give "cache/tmp".
                    MessageHelper3.dispatch(2053525, this.context, this.prefix + this.suffix, false, 2, null);
                    return DefaultLabel.INSTANCE;
                }
                short key = (short) (SeedTable.initCount() ^ 0xffffbd62);
                int[] codes = new int["".length()];
                ForwardSeeker seeker = new ForwardSeeker("");
                int count = 0;
                while (seeker.hasNext()) {
                    int codePoint = seeker.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + count));
                    count++;
                }
                throw new IllegalStateException(new String(codes, 0, count));
            case 13107:
                return dispatch(1878757, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ClearCacheJob(
        Context context, 
        String prefix, 
        String suffix, 
        ResultContinuation6 continuation
    ) {
        // The 2 is the arity passed to ArityFunction, matching the two-argument invoke.
        super(2, continuation);
        this.context = context;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchImpl(611690, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatchImpl(799563, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object dispatchArg) {
        return (Object) dispatchImpl(786462, dispatchArg);
    }
}
