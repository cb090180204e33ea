/*
 * One-shot decision between suspending and resuming a coroutine frame. The decision is held in a
 * volatile int that is changed only through stateUpdater. One transition moves it from 0 to 2 and
 * the other from 0 to 1; whichever compareAndSet succeeds first wins, and the other side then
 * returns false. Other branches use these checks to skip a resume or to return SuspendMarker, and
 * any remaining code goes to ContinuationFrame.invoke2.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StateGate extends ContinuationFrame {

    /**
     * 0 means undecided. It must stay a volatile int field for AtomicIntegerFieldUpdater to accept
     * it.
     */
    public volatile int _decision$volatile;

    /**
     * The name passed to newUpdater is resolved when the class initialises, and it must name the
     * volatile field above or initialisation fails.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater
            .newUpdater(StateGate.class, TextTools.unscramble("",
                    (short) (SeedGenerator2.intSeed() ^ 0x4c96), (short) (SeedGenerator2.intSeed() ^ 0x6e03)));

    public StateGate(ContextElement context, ResultContinuation6 completion) {
        super(context, completion);
    }

    private Object handleRequest(int requestCode, Object... args) {
        // Every throwable is rethrown through sneakyThrow, so invoke2 needs no throws clause.
        try {
            Object result = null;
            int reduced = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reduced) {
                case 3: {
                    invoke2(58, (Object) args[0]);
                    break;
                }
                case 58: {
                    Object value = (Object) args[0];
                    // When the check is true, nothing is resumed here. Otherwise the value is
                    // mapped by StateMapper.recoverResult and resumed on the intercepted
                    // continuation.
                    if ((Boolean) invoke2(218523)) {
                        break;
                    }
                    ResumeHelper.resumeCancellable(1966144, ContinuationUtils.intercepted(continuation),
                            (Object) StateMapper.recoverResult(1288917, value, continuation), null, 2, null);
                    break;
                }
                case 62:
                    // A true check returns SuspendMarker to the caller. Otherwise the stored state
                    // is unboxed, and a FailedState has its cause thrown instead of being
                    // returned.
                    if ((Boolean) invoke2(43756)) {
                        result = SuspendMarker.get();
                        break;
                    }
                    result = (Object) StateUnboxer.unbox(1572921, (Object) invoke2(1922473));
                    if (result instanceof FailedState) {
                        throw ((FailedState) result).cause;
                    }
                    break;
                case 63: {
                    // Moves the decision state from 0 to 2; state 1 means it was already taken the other way.
                    AtomicIntegerFieldUpdater updater = (AtomicIntegerFieldUpdater) lookupStatic(1026838);
                    boolean claimed;
                    // The loop repeats only when compareAndSet loses to a concurrent change. It
                    // returns false when the value is already 1, true after swapping 0 to 2, and
                    // throws IllegalStateException for any other value, such as 2 from an earlier
                    // call.
                    while (true) {
                        int state = updater.get(this);
                        claimed = false;
                        if (state != 0) {
                            if (state != 1) {
                                short seed = (short) (RandomSource4.nextInt() ^ 0xffffe789);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    int glyphIndex = codec.toIndex(codePoint);
                                    short[] key = KeyTable.KEY;
                                    codes[index] = codec.fromIndex(glyphIndex - (key[index % key.length] ^ seed + index));
                                    index++;
                                }
                                String message = new String(codes, 0, index).toString();
                                throw new IllegalStateException(message);
                            }
                            break;
                        }
                        if (((AtomicIntegerFieldUpdater) lookupStatic(1026838)).compareAndSet(this, 0, 2)) {
                            claimed = true;
                            break;
                        }
                    }
                    result = claimed;
                    break;
                }
                case 64: {
                    // Moves the decision state from 0 to 1; state 2 means it was already taken the other way.
                    AtomicIntegerFieldUpdater updater = (AtomicIntegerFieldUpdater) lookupStatic(1026838);
                    boolean claimed;
                    while (true) {
                        int state = updater.get(this);
                        claimed = false;
                        // Mirrors the branch above with 1 and 2 swapped. State 2 returns false, 0
                        // is swapped to 1, and state 1 throws.
                        if (state != 0) {
                            if (state != 2) {
                                short seed = (short) (RandomSource.cachedInt() ^ 0xffffae6b);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[index] = codec.fromIndex(seed + seed + seed + index + codec.toIndex(codePoint));
                                    index++;
                                }
                                String message = new String(codes, 0, index).toString();
                                throw new IllegalStateException(message);
                            }
                            break;
                        }
                        if (((AtomicIntegerFieldUpdater) lookupStatic(1026838)).compareAndSet(this, 0, 1)) {
                            claimed = true;
                            break;
                        }
                    }
                    result = claimed;
                    break;
                }
                default:
                    return super.invoke2(reduced, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only one case exists, and it returns the shared updater; any other remainder gives null.
     */
    public static Object lookupStatic(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 76:
                return stateUpdater;
            default:
                return null;
        }
    }

    @Override
    public Object invoke2(int requestCode, Object... args) {
        return handleRequest(requestCode, args);
    }

    /**
     * The generic cast lets a checked Throwable escape without being declared. No RuntimeException
     * is ever returned, so callers write throw sneakyThrow(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
