/*
 * Schedules delayed work on Android: one callback after a delay via a java.util.Timer, a one-shot
 * task on a main-thread Handler, and a staggered series of steps followed by a completion
 * callback. Both dispatch entry points reduce the incoming id modulo a value mixed from
 * KeyMixer.secureNextInt() and switch on the remainder, so some branches re-enter the dispatcher
 * with another id instead of doing the work. The timer field is shared between branches that
 * replace, cancel or return it. The pendingTask field holds the last runnable posted by
 * handlePendingTask until a branch clears it.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public final class DelayedDispatcher2  {

    public static final InflaterFactory helper = new InflaterFactory(null);
    public static final int MAX_ATTEMPTS = 8;
    /**
     * Last DispatchRunnable2 posted by handlePendingTask; it is only replaced when the list passed
     * there is non-empty, and clearing it drops the reference without touching the Handler queue.
     */
    public Runnable pendingTask;
    /**
     * Timer of the most recent scheduled callback; it is replaced by a new Timer on each schedule
     * and cancelled, but not nulled, by the cancel branches.
     */
    public Timer timer;
    /**
     * Bound to the main looper, so everything posted through it by handlePendingTask runs on the
     * UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Static entry point: the id is reduced to a remainder that selects a branch, param is
     * unpacked by position with casts, and every path returns null.
     */
    public static Object dispatchStatic(int index, Object... param) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the remainder
        // that picks a branch depends on that value at call time.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                // Ids 8, 9 and 10 only forward their arguments to dispatchStatic again under
                // another id, passing the same callback objects on.
                dispatchStatic(1201546, (UnaryAction) param[0]);
                break;
            case 9:
                dispatchStatic(1856925, (UnaryAction) param[0], ((Integer) param[1]).intValue());
                break;
            case 10:
                dispatchStatic(1638463, (Action6) param[0]);
                break;
            case 13: {
                Action6 helper_B = (Action6) param[0];
                short key_B = (short) (SeedTable.initCount() ^ 0xffffee62);
                int[] codes = new int["".length()];
                CharCursor cursor_B = new CharCursor("");
                int j2 = 0;
                while (cursor_B.hasNext()) {
                    int origin_b = cursor_B.nextChar();
                    CharMapper mapper = CharMapper.select(origin_b);
                    codes[j2] = mapper.mapChar(key_B + key_B + j2 + mapper.offset(origin_b));
                    j2++;
                }
                // The null check runs before the action is invoked, so a null action fails here
                // and is never called.
                Preconditions3.checkNotNull(helper_B, new String(codes, 0, j2));
                helper_B.invoke();
                break;
            }
            case 14: {
                DelayedDispatcher2 target_B = (DelayedDispatcher2) param[0];
                long interval_B = (Long) param[1];
                UnaryAction resultHandler_B = (UnaryAction) param[2];
                // Only the lowest flag bit is tested: flags of 2 leaves it clear and interval_B is
                // used, while 3 sets it and 10000 ms replaces the given interval.
                int flags = (Integer) param[3];
                Object marker = param[4];
                // Bit 1 of the flags selects the default interval.
                target_B.dispatch(524307, (flags & 1) != 0 ? 10000L : interval_B, resultHandler_B);
                break;
            }
            case 15: {
                // Validates the callback and then calls it with the unboxed int, so a null Integer
                // in param[1] fails while unboxing, before the check.
                UnaryAction callback = (UnaryAction) param[0];
                int value = (Integer) param[1];
                Preconditions3.checkNotNull(callback,
                        ValueDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2691)));
                callback.invoke(value);
                break;
            }
            case 16: {
                // After the null check the callback always receives Boolean.FALSE, whatever else
                // is passed.
                UnaryAction callback_B = (UnaryAction) param[0];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc628);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcd69);
                int[] codes = new int["".length()];
                CharCursor cursor_0_B = new CharCursor("");
                int counter_0_B = 0;
                while (cursor_0_B.hasNext()) {
                    int origin_int = cursor_0_B.nextChar();
                    CharMapper mapper = CharMapper.select(origin_int);
                    int offset = mapper.offset(origin_int);
                    short[] shifts = ShiftTable.KEYS;
                    codes[counter_0_B] = mapper.mapChar((shifts[counter_0_B % shifts.length] ^ key1 + key1 + counter_0_B * key2) + offset);
                    counter_0_B++;
                }
                Preconditions3.checkNotNull(callback_B, new String(codes, 0, counter_0_B));
                callback_B.invoke(Boolean.FALSE);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    /**
     * Instance entry point; only the branch that returns the current timer yields a non-null
     * value, and the other branches run for their side effects and return null.
     */
    public Object dispatch(int packed_dispatch_id, Object... parameters) {
        Timer result = null;

        switch (packed_dispatch_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Drops the stored task reference; a runnable already posted to the handler stays
                // queued.
                pendingTask = null;
                break;
            case 2:
                // Positional arguments are unboxed and cast here, so a missing or mistyped element
                // throws before handlePendingTask runs.
                handlePendingTask((List) parameters[0], (Long) parameters[1], (Action6) parameters[2], (Action6) parameters[3]);
                break;
            case 3: {
                long delay = (Long) parameters[0];
                UnaryAction callback_x2 = (UnaryAction) parameters[1];
                Preconditions3.checkNotNull(callback_x2,
                        MessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6c22), (short) (MersenneRandom.nextInt() ^ 0x1b16)));
                // Any running timer is cancelled first so that only one scheduled callback stays
                // live, and then the callback and delay are dispatched again to schedule anew.
                Timer timerRef = timer;

                if (timerRef != null) {
                    timerRef.cancel();
                }

                dispatch(87391, callback_x2, delay);
                break;
            }
            case 4:
                // Returns the live timer, or null if nothing has been scheduled yet.
                result = timer;
                break;
            case 5: {
                // Expects a handler, a list whose size sets the number of steps, an optional delay
                // string in milliseconds, a per-step callback and a completion callback.
                Handler delayhandler = (Handler) parameters[0];
                ArrayList invoke_larr = (ArrayList) parameters[1];
                String delayStr = (String) parameters[2];
                UnaryAction callback_x3 = (UnaryAction) parameters[3];
                UnaryAction callback_x4 = (UnaryAction) parameters[4];

                Preconditions3.checkNotNull(delayhandler,
                        StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5445), (short) (MersenneRandom.nextInt() ^ 0x4b5a)));

                short listKey = (short) (SeedTable.initCount() ^ 0xffffd85e);
                int[] listCodes = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listPos = 0;
                while (listCursor.hasNext()) {
                    int origin = listCursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    int offset = mapper.offset(origin);
                    short[] shifts = ShiftTable.KEYS;
                    listCodes[listPos] = mapper.mapChar(offset - (shifts[listPos % shifts.length] ^ listKey + listPos));
                    listPos++;
                }
                Preconditions3.checkNotNull(invoke_larr, new String(listCodes, 0, listPos));

                short stepKey = (short) (SeedTable.initCount() ^ 0xfffffff4);
                int[] stepCodes = new int["".length()];
                CharCursor stepCursor = new CharCursor("");
                int stepPos = 0;
                while (stepCursor.hasNext()) {
                    int origin = stepCursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    stepCodes[stepPos] = mapper.mapChar(stepKey + stepKey + stepKey + stepPos + mapper.offset(origin));
                    stepPos++;
                }
                Preconditions3.checkNotNull(callback_x3, new String(stepCodes, 0, stepPos));

                short doneKey = (short) (SeedTable.initCount() ^ 0xffffe55c);
                int[] doneCodes = new int["".length()];
                CharCursor doneCursor = new CharCursor("");
                int donePos = 0;
                while (doneCursor.hasNext()) {
                    int origin = doneCursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    doneCodes[donePos] = mapper.mapChar(mapper.offset(origin) - (doneKey + doneKey + doneKey + donePos));
                    donePos++;
                }
                Preconditions3.checkNotNull(callback_x4, new String(doneCodes, 0, donePos));

                int arr_x_size = invoke_larr.size();
                // The loop starts at 1, so a list of size n schedules n-1 steps, and a list with
                // zero or one element schedules nothing, not even the completion callback.
                for (int j_x = 1; j_x < arr_x_size; j_x++) {
                    ScheduledRunnable sched = new ScheduledRunnable(callback_x3, j_x);
                    // Parsed on every pass; a null string falls back to DEFAULT_DELAY, while a
                    // non-numeric string throws NumberFormatException on the first step.
                    int delay_val = delayStr != null ? Integer.parseInt(delayStr) : DEFAULT_DELAY;

                    // Every second step adds a further 3 second pause.
                    if (j_x % 2 == 0) {
                        // With 500 ms the step delays come out as j=1: 500, j=2: 1000+3000=4000,
                        // j=3: 1500+3000=4500 and j=4: 2000+6000=8000.
                        delayhandler.postDelayed(sched, (long) (delay_val * j_x) + j_x / 2 * 3000);
                    } else {
                        delayhandler.postDelayed(sched, delay_val * j_x + (j_x - 1) / 2 * 3000);
                    }

                    DeferredTask10 deferr = new DeferredTask10(callback_x4);
                    // The completion task is posted only on the last step. It uses the even-step
                    // formula, but (j-1)/2 equals j/2 in integer division for odd j, so it always
                    // shares the last step's delay.
                    if (j_x == invoke_larr.size() - 1) {
                        delayhandler.postDelayed(deferr, (long) (delay_val * j_x) + j_x / 2 * 3000);
                    }
                }
                break;
            }
            case 6: {
                UnaryAction callback = (UnaryAction) parameters[0];
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffdbc7);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd924);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int origin = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    codes[pos] = mapper.mapChar(mapper.offset(origin) - (key1 + pos) + key2);
                    pos++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, pos));
                // The callback gets TRUE only when a timer existed and was cancelled; with no
                // timer it is not called at all.
                Timer t1 = timer;
                if (t1 != null) {
                    t1.cancel();
                    callback.invoke(Boolean.TRUE);
                }
                break;
            }
            case 7: {
                // Starts a new Timer for every call, because a cancelled java.util.Timer cannot
                // take new tasks. The new timer is stored in the field before the
                // TimerCallbackTask is scheduled to run once after delay milliseconds.
                UnaryAction callback = (UnaryAction) parameters[0];
                long delay = (Long) parameters[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x496);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int origin = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    codes[pos] = mapper.mapChar(key + pos + mapper.offset(origin));
                    pos++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, pos));
                (timer = new Timer()).schedule(new TimerCallbackTask(this, callback), delay);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Arguments are null-checked in order: list, informer, then task. On a non-empty list the
     * informer runs at once and the task is posted later.
     */
    private void handlePendingTask(List inner_list_y, long delay_y, Action6 invoke_informer,
                                   Action6 invoke_x) {
        Preconditions3.checkNotNull(inner_list_y,
                TagDecoder.decode("", (short) (HashSeed.value() ^ 0xffffaaa2), (short) (HashSeed.value() ^ 0xffff904e)));
        Preconditions3.checkNotNull(invoke_informer,
                KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd2b1), (short) (RuntimeKeys.getCachedHash() ^ 0xffff8a56)));
        Preconditions3.checkNotNull(invoke_x,
                NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffa08), (short) (SeedTable.initCount() ^ 0xffff9697)));

        // An empty list is a no-op: the informer is not called, nothing is posted, and pendingTask
        // keeps its previous value.
        if (!inner_list_y.isEmpty()) {
            invoke_informer.invoke();
            DispatchRunnable2 runnable = new DispatchRunnable2(invoke_x);
            // The reference is stored before posting, so it is already set when the delay starts.
            pendingTask = runnable;
            handler.postDelayed(runnable, delay_y);
        }
    }

    /**
     * Fallback step spacing in milliseconds, used when no delay string is supplied to the
     * staggered schedule.
     */
    private static final int DEFAULT_DELAY = 500;
}
