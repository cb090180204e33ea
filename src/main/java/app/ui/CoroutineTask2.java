/*
 * Suspend block over a QueryViewModel and three strings. create builds a fresh copy bound to a new
 * continuation, and invoke creates one and runs invokeSuspend on it. invokeSuspend sends cacheKey
 * to the model when it is non-null; otherwise, when fallbackKey is non-null, it sends fallbackKey
 * with extra. It then returns Unit.INSTANCE. All entry points go through one switch, and unhandled
 * codes go to ArityFunction.
 */
package app.ui;

import kotlin.Unit;

/**
 * Suspend block that forwards a key, or a fallback key with its extra value, to the view model.
 */
public final class CoroutineTask2 extends ArityFunction implements TwoArgFunction {
    /**
     * The body runs only while this is zero; any other value makes it throw IllegalStateException.
     */
    public int flags;

    public final QueryViewModel cache;

    public final String cacheKey;

    public final String fallbackKey;

    public final String extra;

    public CoroutineTask2(QueryViewModel cache, String cacheKey, String fallbackKey, String extra, ResultContinuation6 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.fallbackKey = fallbackKey;
        this.extra = extra;
    }

    private Object handle(int i, Object... os) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Each invocation runs on a new instance from create, so flags on this instance is
                // not what the body checks.
                return ((CoroutineTask2) this.create(((ScopedDispatcher3) os[0]), ((ResultContinuation6) os[1]))).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Copies every captured field and binds only the continuation in os[1]; os[0] is
                // not read.
                return new app.ui.CoroutineTask2(this.cache, this.cacheKey, this.fallbackKey, this.extra, ((ResultContinuation6) os[1]));
            case 13107:
                return (Object) dispatch(1354453, ((ScopedDispatcher3) os[0]), ((ResultContinuation6) os[1]));
            case 6:
                Object value = (Object) os[0];
                EncoderC62.createDefault();
                if (flags != 0) {
                    throw new IllegalStateException(MessageTextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5083)));
                } else {
                    // The incoming result goes to FinishClickHandler.unwrapError before the model
                    // is touched.
                    FinishClickHandler.unwrapError(742766, value);
                    QueryViewModel target = this.cache;
                    String string = this.cacheKey;
                    String fallback = this.fallbackKey;
                    String string2 = this.extra;
                    // cacheKey takes priority. With cacheKey "a" and fallbackKey "b", only "a" is
                    // sent. With both null, nothing is sent, yet Unit.INSTANCE is still returned.
                    if (string != null) {
                        target.dispatch(218461, new Object[]{string});
                    } else if (fallback != null) {
                        target.dispatch(1179686, new Object[]{fallback, string2});
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Unhandled codes fall through to ArityFunction's dispatch.
                return super.dispatch(op, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final ResultContinuation6 create(Object o, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(1572914, new Object[]{o, continuation});
    }

    @Override
    public Object invoke(Object value, Object obj) {
        return handle(318951, new Object[]{value, obj});
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return handle(589848, new Object[]{o});
    }
}
