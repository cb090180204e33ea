/*
 * A coroutine-style job that hands a bitmap and its name, both read from its BitmapKey, to the
 * presenter's bitmap handler. One switch serves create, invoke, invokeSuspend and dispatch. One
 * case builds a copy bound to a new continuation, and another builds a copy and runs its body at
 * once with the unit value. The body runs a single step guarded by label. Codes not matched here
 * go to the superclass.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapUploadJob extends ArityFunction implements ActionContent {
    public final BitmapKey source;
    /**
     * Step counter; the body runs only while it is 0.
     */
    public int label;
    public final ScreenPresenter31 presenter;

    public BitmapUploadJob(ScreenPresenter31 screenPresenter31, BitmapKey bitmapKey, ResultContinuation6 resultContinuation6) {
        // Arity 2: the job is invoked with a scope and a continuation.
        super(2, resultContinuation6);
        this.presenter = screenPresenter31;
        this.source = bitmapKey;
    }

    private Object handleStep(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 1:
                // Builds a fresh job for the given continuation and runs its body immediately with
                // the unit value.
                result = ((BitmapUploadJob) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2: {
                Object scope = args[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[1];
                // The new job shares this presenter and bitmap key but binds the given
                // continuation.
                result = new BitmapUploadJob(this.presenter, this.source, resultContinuation6);
                break;
            }
            case 6: {
                // Coroutine body: hands the bitmap and its name to the presenter's handler.
                Object state = args[0];
                Object suspended = SuspendState.dispatchStatic(742766);
                if (this.label != 0) {
                    // A nonzero label means the body was entered past its only step, which is
                    // rejected.
                    throw new IllegalStateException(StringCodec.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3503)));
                }
                Preconditions3.checkNotNull(742766, state);
                ((BitmapHandler) ScreenPresenter31.dispatchStatic(436936, this.presenter)).dispatch(143731, (Bitmap) this.source.dispatch(1004917), (String) this.source.dispatch(1682144));
                // The unit value marks the body as complete.
                result = UnitValue.INSTANCE;
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Forwards the pair under another op code, cast to the scope and continuation
                // types.
                result = dispatch(1966141, (ScopedDispatcher3) first, (ResultContinuation6) second);
                break;
            }
            default:
                // Codes not handled here fall through to ArityFunction's dispatch.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleStep(op, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handleStep(152924, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleStep(1039869, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handleStep(2140914, obj);
    }
}
