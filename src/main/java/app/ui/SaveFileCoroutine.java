/*
 * Suspend-style block that, when resumed, binds the file descriptor held in source to a listener
 * from the writer's GestureAdapterView, runs a further writer step, and then notifies callback.
 * create builds a fresh copy with the same source, writer and callback and a new continuation;
 * invoke creates such a copy and runs invokeSuspend on it. step must be 0 when the resume case
 * runs, otherwise IllegalStateException is thrown.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

public final class SaveFileCoroutine extends ArityFunction implements ActionContent {
    public final StateCallback2 callback;
    public final ValueHolder14 source;
    /**
     * Resume position of the state machine; the resume case accepts only 0.
     */
    public int step;
    public final CountdownView writer;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {
            case 1:
                obj = ((SaveFileCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);

                break;
            case 2:
                Object value = objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6 ) objArr[1];
                // value is ignored; the copy reuses this instance's captured fields together with
                // the new continuation.
                obj = new SaveFileCoroutine(source, writer, callback, continuation);

                break;

            case 6:
                Object result = objArr[0];
                BooleanObserver22.createDefault();
                if (step != 0) {
                    throw new IllegalStateException(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5c87), (short) (SeedGenerator2.intSeed() ^ 0x4bf6)));
                } else {
                    FinishClickHandler.unwrapError(742766,  result);
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source.value;
                    // A null descriptor skips both the binding and the callback, and the result
                    // stays null.
                    if (parcelFileDescriptor != null) {


                        ((GestureAdapterView) CountdownView.dispatchStatic(1900612,writer)).bindListener(parcelFileDescriptor, ((StateCallback2) CountdownView.dispatchStatic(196623,writer,callback)));
                        CountdownView.dispatchStatic(1660308,writer);

                        // DefaultLabel.INSTANCE is returned only when a callback exists; without
                        // one the result is null, even though the writer work already ran.
                        if (callback != null) {
                            callback.onDone();
                            obj = DefaultLabel.INSTANCE;
                        }
                    }
                }
                break;
            case 13107:
                Object scope = objArr[0];
                Object completion = objArr[1];
                obj = (Object) dispatch(393229, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
                break;
            default:
                return super.dispatch(selector, objArr);

        }
        return obj;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) handle(480614, value, completion);
    }

    @Override
    public Object invoke(Object instance, Object continuation) {
        return this.handle(1738941, instance, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return this.handle(633540, value);
    }

    public SaveFileCoroutine(ValueHolder14 source, CountdownView writer, StateCallback2 callback, ResultContinuation6 completion) {
        super(2, completion);
        this.source = source;
        this.writer = writer;
        this.callback = callback;
    }
}
