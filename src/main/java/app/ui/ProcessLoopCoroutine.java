/*
 * A suspend lambda in Kotlin's state-machine form that loads from an ImageStore into an
 * ImageRequest. state tracks progress: 0 means not started and 1 means the load call was made.
 * create, invoke and invokeSuspend all go through dispatch. One case builds a fresh instance with
 * the same store and request. Another creates one and starts it with DefaultLabel.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ProcessLoopCoroutine extends ArityFunction implements Function2 {
    /**
     * State-machine label. Any value other than 0 or 1 at resume makes the resume case throw
     * IllegalStateException.
     */
    public int state;
    public final ImageStore source;
    public final ImageRequest sink;

    public ProcessLoopCoroutine(ImageStore store, ImageRequest channel, Continuation3 c) {
        super(2, c);
        this.source = store;
        this.sink = channel;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6: {
                Object obj = args[0];

                // The sentinel that means a call suspended. It is compared by identity below.
                Object coroutine_suspended = BooleanObserver22.fetchDefault(0xB556E);

                int i = this.state;

                if (i != 0) {
                    if (i != 1) {
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x519);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int j = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper from = CharMapper.select(nextChar);
                            iArr[j] = from.mapChar(intSeed + intSeed + intSeed + j + from.offset(nextChar));
                            j++;
                        }
                        throw new IllegalStateException(new String(iArr, 0, j));
                    }
                    // When resuming, the incoming result goes to safeInvoke and is then returned
                    // as the lambda's result.
                    ResultCallback8.safeInvoke(0xB556E, obj);
                } else {
                    ResultCallback8.safeInvoke(0xB556E, obj);

                    ImageStore it = this.source;

                    ImageRequest channel = this.sink;

                    // state is set before the call, so a resume after suspension takes the state-1
                    // branch instead of loading again.
                    this.state = 1;

                    // The lambda itself is passed as the continuation, with 1 as an extra
                    // argument.
                    obj = (Object) ImageStore.load(0x14AADE, it, channel, 1, this);

                    // Returning the sentinel makes the caller wait. Any other value means the load
                    // finished without suspending, and that value is returned.
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }

                return obj;
            }
            case 0x2:
                ImageStore store = this.source;

                ImageRequest channel = this.sink;

                // Only the continuation in args[1] is used. The value in args[0] is ignored.
                return new ProcessLoopCoroutine(store, channel, (Continuation3) args[1]);
            case 0x1:
                return ((ProcessLoopCoroutine) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 0x3333:
                return (Object) dispatch(0x200041, (CoroutineScope2) args[0], (Continuation3) args[1]);
            default:
                // Any other action goes to ArityFunction as the reduced value.
                return super.dispatch(action, args);
        }
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        return (Continuation3) dispatch(0xFAACC, value, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch(0x1D336D, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) dispatch(0x1CAAEA, obj);
    }
}
