/*
 * Wraps a CancellationHandler as a ChannelFlow, and when exclusive is set it lets that flow be
 * consumed only once. Context, capacity and overflow policy go to ChannelFlow. collect and
 * dispatch both route to handleAction, which picks a case from the code's remainder against a
 * runtime-mixed divisor and passes any other remainder to the superclass. A capacity of -3 selects
 * the path that hands over or collects the source directly, not through the superclass. The
 * consumed flag is swapped atomically by an updater whose field name is decoded in the static
 * initializer.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class FlowBuffer extends ChannelFlow {
    /**
     * Starts at 0. The exclusive check in case 8 swaps in 1 through consumedUpdater.
     */
    public volatile int consumed$volatile;
    public final CancellationHandler source;
    public final boolean exclusive;

    /**
     * Mask bits pick defaults: bit 4 uses EmptyCoroutineContext.INSTANCE instead of ctx, bit 8
     * forces capacity -3, and bit 16 forces OverflowPolicy.DEFAULT. For example, mask 28 (4+8+16)
     * overrides all three passed values, which case 4 relies on.
     */
    public FlowBuffer(CancellationHandler source, boolean exclusive, ContextElement ctx, int capacity, OverflowPolicy onBufferOverflow, int mask, EmptyStub4 marker) {
        this(source, exclusive, (mask & 4) != 0 ? EmptyCoroutineContext.INSTANCE : ctx, (mask & 8) != 0 ? -3 : capacity, (mask & 16) != 0 ? OverflowPolicy.DEFAULT : onBufferOverflow);
    }

    public FlowBuffer(CancellationHandler source, boolean exclusive, ContextElement ctx, int capacity, OverflowPolicy onBufferOverflow) {
        super(ctx, capacity, onBufferOverflow);
        this.source = source;
        this.exclusive = exclusive;
        this.consumed$volatile = 0;
    }

    private Object handleAction(int code, Object... args) {
        Object result = null;
        final int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Builds a description: decoded text followed by the source's string form.
                result = TextPayload.decodeText(
                        "", (short)
                                (SecureRandomSource.nextSeedInt() ^ 0xffffb393), (short)
                                (SecureRandomSource.nextSeedInt() ^ 0xffff981b)) + source;
                break;

            case 2:
                // Collects the source into a DelegatingCollector that wraps the first argument. A
                // result equal to BooleanObserver22.createDefault() is returned unchanged; any
                // other result becomes DefaultLabel.INSTANCE.
                result = SessionFactory10.buildSession(
                        1594759, new DelegatingCollector((Dispatcher703)
                                args[0]), source, exclusive,
                        (Continuation3) args[1]);
                if (result == BooleanObserver22.createDefault())
                    break;
                result = DefaultLabel.INSTANCE;
                break;

            case 3:
                // Copies the flow with the same source and exclusive flag but a new context,
                // capacity and overflow policy; the copy's consumed flag starts again at 0.
                return new FlowBuffer(source, exclusive,
                        (ContextElement) args[0],
                        (int) args[1], (OverflowPolicy)
                        args[2]);
            case 4:
                // With mask 28 the null and zero arguments have no effect, so the copy gets the
                // empty context, capacity -3 and the default policy.
                return new FlowBuffer(source, exclusive, null,
                        0,
                        null, 28, null);

            case 7:
                final CoroutineScope2 scope = (CoroutineScope2) args[0];
                dispatch(393236);
                // With capacity -3 the source itself is returned; otherwise the superclass builds
                // the result from the scope.
                return capacity == -3 ?
                        source : (CancellationHandler) super.dispatch(
                        87391, scope);

            case 8:
                // For exclusive flows the first getAndSet turns 0 into 1 and passes, and any later
                // call sees 1 and throws IllegalStateException. Flows that are not exclusive never
                // touch the flag.
                if (exclusive && ((AtomicIntegerFieldUpdater) getConsumedUpdater(1616618)).getAndSet(
                        this, 1) != 0)
                    throw new IllegalStateException(StringDecoder10.decodeString(
                            "", (short)
                                    (RandomSource4.nextInt() ^ 0xffffc3ea)).toString());
                break;

            case 9165:
                final Emitter emitter = (Emitter) args[0];
                final Continuation3 continuation = (Continuation3) args[1];
                // Capacity -3 collects the source straight into the emitter, and any other
                // capacity defers to ChannelFlow.collect. Both paths map the result the same way
                // as case 2.
                if (capacity == -3) {
                    dispatch(1572920);
                    result = SessionFactory10.buildSession(1594759, emitter, source, exclusive,
                            continuation);
                    if (result == BooleanObserver22.createDefault())
                        break;
                    result = DefaultLabel.INSTANCE;
                    break;
                }
                result = super.collect(emitter, continuation);
                if (result == BooleanObserver22.createDefault())
                    break;
                result = DefaultLabel.INSTANCE;
                break;

            default:
                // The superclass receives the reduced remainder, not the original code.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public Object collect(Emitter emitter, Continuation3 continuation3) {
        return handleAction(751929, emitter, continuation3);
    }

    public static Object getConsumedUpdater(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                return consumedUpdater;

            default:
                return null;
        }
    }

    /**
     * Shared by all instances. getConsumedUpdater returns it only for remainder 14 and returns
     * null for any other remainder.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater;

    static {
        // The field name is decoded by shifting each code point index back by three times the key
        // plus its position. AtomicIntegerFieldUpdater.newUpdater throws at class load unless that
        // name matches a volatile int field of FlowBuffer.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff305);
        int[] points = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            points[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + n));
            n++;
        }
        consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(
                FlowBuffer.class, new String(points, 0, n));
    }
}
