/*
 * Suspendable job that copies an InputStream into a StreamLoader2's ParcelFileDescriptor. create
 * builds a fresh job with the same loader and stream bound to a new continuation. invoke creates
 * such a job and runs invokeSuspend on it. At label 0, invokeSuspend passes the incoming result to
 * unwrapError, performs the copy through the loader's DescriptorWriter and returns DefaultLabel;
 * any other label throws IllegalStateException.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class StreamPipeJob extends ArityFunction3 implements ActionContent {
    /**
     * Position in the suspend state machine; only 0 is handled, and any other value reaches the
     * exception.
     */
    public int label;
    public final StreamLoader2 loader;
    public final InputStream stream;

    private Object dispatchImpl(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Builds a fresh job for the given continuation and runs it at once with
                // DefaultLabel as the resumed value.
                return ((StreamPipeJob) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // args[0] is unused; the new job reuses this job's loader and stream.
                return new StreamPipeJob(this.loader, this.stream, completion);
            case 6:
                Object $result = args[0];
                BooleanObserver22.fetchDefault(742766);
                switch (this.label) {
                    case 0:
                        // The incoming result is handed to unwrapError before any copying starts.
                        FinishClickHandler.unwrapError(742766, $result);
                        // Copies the input stream into the loader's file descriptor
                        ((DescriptorWriter) StreamLoader2.accessField(393244, this.loader)).dispatch(1179685, (ParcelFileDescriptor) StreamLoader2.accessField(1179704, this.loader), this.stream);
                        return DefaultLabel.INSTANCE;
                    default:
                        throw new IllegalStateException(StringDecoder.decode("", (short) (SeedProvider.current() ^ 0xffffbe55)));
                }
            case 13107:
                // Re-dispatches with a fixed op, so the case that runs depends on the computed
                // selector.
                return dispatch(1463683, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                // Passes the computed selector, not op, to the superclass.
                return super.dispatch(selector, args);
        }
    }

    public StreamPipeJob(StreamLoader2 streamLoader2, InputStream inputStream, ResultContinuation6 continuation) {
        // Arity 2 matches the two-argument invoke(scope, completion).
        super(2, continuation);
        this.loader = streamLoader2;
        this.stream = inputStream;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchImpl(458768, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return (Object) dispatchImpl(1061715, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) dispatchImpl(65544, obj);
    }
}
