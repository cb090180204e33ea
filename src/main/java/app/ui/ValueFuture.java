/*
 * Tracks a single-permit lock-like state together with an owner slot. The superclass gets one
 * permit and a second count that depends on the constructor flag, and owner$volatile records the
 * current holder, using the Sentinels placeholder for "no owner". All behaviour runs through
 * dispatch, which reduces the handle and switches on the remainder. The branches call one another
 * and dispatchStatic by handle, and they reach the owner only through the field updater. Acquiring
 * has a fast path that stores the owner and a suspending path that goes through a Continuation3.
 * Releasing clears the owner by compare-and-set and then calls release().
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ValueFuture extends AbstractBase89 implements Dispatcher101 {

    // Resolves the "owner$volatile" field below by name.
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ValueFuture.class,
            Object.class,
            StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff94e5))
    );

    /**
     * Holds the current holder, the sentinel when there is none, or null when constructed with
     * true. Always read and written through the updater so that compare-and-set applies.
     */
    public volatile Object owner$volatile;
    /**
     * Receives this instance, so the function object can call back into the same state.
     */
    public final ThreeArgFunction helper;

    /**
     * With true, the superclass gets a second argument of 1 and the owner starts as null. With
     * false, it gets 0 and the owner starts as the sentinel.
     */
    public ValueFuture(boolean hasValue) {
        super(1, hasValue ? 1 : 0);
        this.owner$volatile = hasValue ? null : (OwnerSentinel) Sentinels.get(1114150);
        this.helper = new ComposeFactory2(this);
    }

    /**
     * Static counterpart of dispatch, using the same modulus reduction. An unmatched remainder
     * returns null.
     */
    public static Object dispatchStatic(int handle, Object... args) {
        switch (handle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                // Re-enters dispatchStatic with another handle and casts the result back to the
                // updater.
                return (AtomicReferenceFieldUpdater) dispatchStatic(1900628);
            case 26:
                return valueUpdater;
            // Tries the immediate path first and returns DefaultLabel if it succeeds. Otherwise it
            // falls back to the suspending path with the continuation.
            case 27: {
                ValueFuture future = (ValueFuture) args[0];
                Object param = args[1];
                Continuation3 continuation = (Continuation3) args[2];
                if ((Boolean) future.dispatch(1226896, param)) {
                    return DefaultLabel.INSTANCE;
                }
                Object result = future.dispatch(12, param, continuation);
                // The suspend result is passed through only when it is the BooleanObserver22
                // default marker. Any other value becomes DefaultLabel.
                return result == BooleanObserver22.createDefault()
                        ? result
                        : DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }

    /**
     * Every instance call funnels into dispatchInstance, so a subclass override of dispatch still
     * reaches the same switch.
     */
    @Override
    public Object dispatch(int handle, Object... args) {
        return dispatchInstance(handle, args);
    }

    private Object dispatchInstance(int handle, Object... args) {
        // The remainder is passed unchanged to the superclass when no case matches.
        int reduced = handle % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Builds the string form: decoded text, a DebugStrings description of this, more
            // decoded text, a boolean from another handle, decoded text, the raw owner value, and
            // a closing bracket.
            case 19295: {
                StringBuilder builder = new StringBuilder();
                // Each code point is shifted by a ShiftTable entry combined with key, step and its
                // index, so the same character decodes differently at different positions.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5bc5);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x62d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    codes[count] = shifter.fromOffset((shifts[count % shifts.length] ^ key + key + count * step) + offset);
                    count++;
                }
                StringBuilder prefixed = builder.append(new String(codes, 0, count))
                        .append((String) DebugStrings.describe(567998, this));
                short key1 = (short) (SeedMixer.current() ^ 0xffffa187);
                short step1 = (short) (SeedMixer.current() ^ 0xffffcfd1);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // This second segment subtracts its shift instead of adding it, using its own
                    // key1 and step1.
                    codes1[count1] = shifter.fromOffset(offset - (shifts[count1 % shifts.length] ^ count1 * step1 + key1));
                    count1++;
                }
                return prefixed
                        .append(new String(codes1, 0, count1))
                        .append(((Boolean) dispatch(1463693)).booleanValue())
                        .append(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3bf1), (short) (KeyMixer.secureNextInt() ^ 0x59ea)))
                        .append(((AtomicReferenceFieldUpdater) dispatchStatic(1900628)).get(this))
                        .append(']')
                        .toString();
            }
            // Forwards to the static try-then-suspend path, passing this as the future.
            case 2859:
                return dispatchStatic(830175, this, args[0], (Continuation3) args[1]);
            // Reports how the owner relates to param: 0 when the boolean check fails, 1 when the
            // owner is param by reference, and 2 for any other owner. It keeps spinning while the
            // check passes but the owner is still the sentinel.
            case 10: {
                Object param = args[0];
                int state;
                while (true) {
                    if (!(Boolean) dispatch(1551077)) {
                        state = 0;
                        break;
                    }
                    Object current = ((AtomicReferenceFieldUpdater) dispatchStatic(1900628)).get(this);
                    if (current != (OwnerSentinel) Sentinels.get(1114150)) {
                        state = current == param ? 1 : 2;
                        break;
                    }
                }
                return state;
            }
            // Releases the hold. A non-null param that differs from the current owner throws,
            // while a null param skips the owner check. If the loop's check fails, the method
            // throws a different IllegalStateException.
            case 5553: {
                Object param = args[0];

                while ((Boolean) dispatch(1878767)) {
                    Object current = ((AtomicReferenceFieldUpdater) dispatchStatic(1900628)).get(this);
                    // A sentinel owner means a holder has not yet stored itself, so the loop
                    // re-reads instead of releasing.
                    if (current != (OwnerSentinel) Sentinels.get(1114150)) {
                        if ((current != param && param != null ? 0 : 1) == 0) {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffaba0);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffffb493);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                codes[count] = shifter.fromOffset(key + count + shifter.toOffset(codePoint) - step);
                                count++;
                            }
                            StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(current)
                                    .append(StringDecoder3.decryptString("", (short) (SeedCounter.current() ^ 0x431b))).append(param);
                            short key1 = (short) (SeedTable.initCount() ^ 0xffff875c);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                codes1[count1] = shifter.fromOffset(key1 + key1 + key1 + count1 + shifter.toOffset(codePoint));
                                count1++;
                            }
                            // The message includes both the actual owner and the param that was
                            // passed.
                            throw new IllegalStateException(prefixed.append(new String(codes1, 0, count1)).toString());
                        }
                        // The compare-and-set fails if another thread changed the owner since the
                        // read. In that case the loop retries, and release() runs only after the
                        // owner is cleared.
                        if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m(
                                (AtomicReferenceFieldUpdater) dispatchStatic(1900628), this, current, (OwnerSentinel) Sentinels.get(1114150))) {
                            release();
                            return null;
                        }
                    }
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x7995);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + key + count));
                    count++;
                }
                throw new IllegalStateException(new String(codes, 0, count));
            }
            // Suspending acquire: the intercepted continuation is resolved to a ResultSink9, and a
            // ContinuationWrapper2 carrying this, the sink and param is handed off.
            case 12: {
                Object param = args[0];
                Continuation3 continuation = (Continuation3) args[1];

                ResultSink9 newCont = ResultHandler86.resolve(ScreenLauncher4.intercepted(continuation));
                try {
                    dispatch(21847, new ContinuationWrapper2(this, newCont, param));
                } catch (Throwable th) {
                    newCont.dispatch(1245250);
                    throw th;
                }
                Object value = newCont.dispatch(764627);
                // When the result is the marker, the original continuation is passed to showError
                // before the marker is returned.
                if (value == BooleanObserver22.createDefault()) {
                    DismissClickListener7.showError(continuation);
                }
                if (value == BooleanObserver22.createDefault()) {
                    return value;
                } else {
                    return DefaultLabel.INSTANCE;
                }
            }
            // True only when the count from another handle is exactly 0.
            case 11:
                return ((Integer) dispatch(2053530)).intValue() == 0;
            // Maps a state code into a boolean try result: 0 gives true and 1 gives false. Code 2
            // throws with param appended, and any other code throws without it.
            case 3520: {
                Object param = args[0];
                switch ((Integer) dispatch(1682155, param)) {
                    case 0:
                        return true;

                    case 1:
                        return false;

                    case 2: {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3c87);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x7938);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + count) - step);
                            count++;
                        }
                        throw new IllegalStateException(
                                builder.append(new String(codes, 0, count)).append(param).toString()
                        );
                    }

                    default: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x670f);
                        short step = (short) (MersenneRandom.nextInt() ^ 0xbb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (count * step ^ key));
                            count++;
                        }
                        throw new IllegalStateException(new String(codes, 0, count));
                    }
                }
            }
            // Fast acquire loop. If the check passes, the owner becomes param and the state is 0.
            // A null param gives 1 immediately. Otherwise outcome 1 gives 2, outcome 2 ends with
            // state 1, and any other outcome retries. For example, param X, a failed check and
            // outcome 2 return 1.
            case 13: {
                Object param = args[0];
                int state;
                int outcome;
                do {
                    if ((Boolean) dispatch(196621)) {
                        ((AtomicReferenceFieldUpdater) dispatchStatic(1900628)).set(this, param);
                        state = 0;
                        break;
                    }
                    state = 1;
                    if (param == null) {
                        break;
                    }
                    outcome = (Integer) dispatch(327700, param);
                    if (outcome == 1) {
                        state = 2;
                        break;
                    }
                } while (outcome != 2);
                return state;
            }
            default:
                // Passes the already reduced value on, not the original handle.
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Goes straight to dispatchInstance, which skips any override of dispatch.
     */
    @Override
    public String toString() {
        return (String) dispatchInstance(1177133);
    }
}
