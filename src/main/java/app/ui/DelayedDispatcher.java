/*
 * Keeps at most one pending Releaser, which wraps a ReleasableHandler, and can schedule that
 * Releaser's runnable on the main looper after delayMillis. Storing the handler that is already
 * pending cancels and reposts its runnable. Storing another handler first runs a separate
 * operation and then replaces the pending Releaser. Clearing removes the scheduled runnable,
 * dispatches to the Releaser and drops it, and a lookup hands out the pending handler only when it
 * reports READY. Storing and clearing hold this object's monitor, while several other codes simply
 * forward to other codes.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class DelayedDispatcher implements Dispatcher331 {
    /**
     * Zero or a negative value disables scheduling, so a stored Releaser then stays pending until
     * it is cleared explicitly.
     */
    public final int delayMillis;
    /**
     * Bound to the main looper, so posted runnables run on the main thread whichever thread stores
     * the handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written under this object's monitor in the store and clear cases; null means nothing is
     * pending.
     */
    public Releaser pendingTask;
    /**
     * Resolved once when the class loads and shared by all instances.
     */
    public static final Dispatchable443 logger;

    static {
        // The logger name is assembled one character at a time through CharMapper before
        // LoggerRegistry resolves it.
        short key = (short) (MersenneRandom.nextInt() ^ 0xa40);
        short step = (short) (MersenneRandom.nextInt() ^ 0x491d);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        logger = (Dispatchable443) LoggerRegistry.dispatch(1463686, new String(decoded, 0, index));
    }

    public static Object staticDispatch(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Gives static callers the shared logger.
                return logger;
            default:
                return null;
        }
    }

    public DelayedDispatcher(int i) {
        this.delayMillis = i;
    }

    private Object dispatchAction(int i, Object... a) {
        // Only the lookup case assigns a non-null value, so every other case returns null.
        ReleasableHandler result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ReleasableHandler releasableHandler = (ReleasableHandler) a[0];
                    synchronized (this) {
                        // A null handler is never stored; the call is redirected to another
                        // operation code instead.
                        if (releasableHandler == null) {
                            dispatch(1114148);
                        } else {
                            Releaser task = this.pendingTask;
                            // The same handler keeps its pending task, any other one replaces it
                            if (task != null && (ReleasableHandler) task.dispatch(1245223) == releasableHandler) {
                                logger.dispatch(337636, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde06)),
                                        new Object[0]);
                                // Cancels the runnable already posted for this handler but keeps
                                // pendingTask. The runnable can then be posted again below, which
                                // restarts the delay.
                                this.mainHandler.removeCallbacks((Runnable) Releaser.readField(1441842, this.pendingTask));
                            } else {
                                // Runs another operation on this dispatcher before the current
                                // Releaser is replaced.
                                dispatch(2053526);
                                logger.dispatch(534250,
                                        StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2701)),
                                        new Object[0]);
                                this.pendingTask = new Releaser(releasableHandler, null);
                            }
                            int delay = this.delayMillis;
                            // For example, with delayMillis 500 the runnable is posted 500 ms
                            // ahead; with 0 it is not posted at all.
                            if (delay > 0) {
                                logger.dispatch(1408090,
                                        LogTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x8e)),
                                        new Object[]{delay});
                                // The runnable comes from the same Releaser field that
                                // removeCallbacks reads, so a later cancel finds it.
                                this.mainHandler.postDelayed((Runnable) Releaser.readField(1441842, this.pendingTask), this.delayMillis);
                            }
                        }
                        break;
                    }
                }
            case 2:
                synchronized (this) {
                    if (this.pendingTask != null) {
                        Dispatchable443 log = logger;
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x984);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x5fa8);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = CipherKeys.values;
                            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                            index++;
                        }
                        log.dispatch(221292, new String(decoded, 0, index), new Object[0]);
                        // The scheduled runnable is removed first so it cannot fire after the
                        // Releaser has been dispatched and dropped.
                        this.mainHandler.removeCallbacks((Runnable) Releaser.readField(1441842, this.pendingTask));
                        this.pendingTask.dispatch(152924);
                        // Clearing the field makes the next store create a fresh Releaser.
                        this.pendingTask = null;
                    }
                    break;
                }
            case 2550:
                {
                    ReleaseTrigger trigger = (ReleaseTrigger) a[0];
                    // Forwards under another code with a single null argument; the trigger itself
                    // is not passed on.
                    dispatch(1769527, new Object[]{null});
                    break;
                }
            case 6828:
                {
                    // Forwards the handler unchanged under another code.
                    dispatch(1682143, (ReleasableHandler) a[0]);
                    break;
                }
            case 7836:
                {
                    // Forwards under another code with a single null argument.
                    dispatch(2097217, new Object[]{null});
                    break;
                }
            case 12874:
                {
                    Releaser task = this.pendingTask;
                    result = null;
                    // With nothing pending, the lookup logs and returns null.
                    if (task == null) {
                        logger.dispatch(221292, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3fe8)),
                                new Object[0]);
                        break;
                    }
                    // Only a handler in the ready state is handed out
                    if ((Handle3) ((ReleasableHandler) Releaser.readField(1026767, task)).dispatch(1309479) == Handle3.READY) {
                        Dispatchable443 log = logger;
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x6d58);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        log.dispatch(374214, new String(decoded, 0, index), new Object[0]);
                        // Hands out the handler held by the current pendingTask.
                        result = (ReleasableHandler) Releaser.readField(1026767, this.pendingTask);
                        break;
                    }
                    // A pending handler in any other state is logged, and null is returned.
                    logger.dispatch(527136,
                            DismissDialogClickListener3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x43c5), (short) (SeedGenerator2.intSeed() ^ 0x3592)), new Object[0]);
                    break;
                }
            case 19603:
                {
                    // Forwards the handler unchanged under another code.
                    dispatch(1572913, (ReleasableHandler) a[0]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int index, Object... infoList) {
        return dispatchAction(index, infoList);
    }
}
