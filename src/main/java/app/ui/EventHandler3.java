/*
 * Batches work onto a looper. Dispatching a CacheKey3 and a value in the case for 10014 wraps them
 * in a PoolEntry, queues it under the handler's lock, and sends a message only when started is
 * false. handleMessage then gives queued entries one at a time to the TaskHost listener until the
 * queue is empty or delayMillis have passed. If time ran out, it sends itself another message to
 * carry on. The started flag is shared by both paths, so an enqueue does not send a message while
 * a drain is pending.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Handler that hands queued entries to its listener on the given looper and posts itself again when a batch runs
 * longer than {@link #delayMillis}.
 */
public class EventHandler3 extends Handler implements Invoker62 {
    /**
     * Set by the enqueue that sends a message. The drain's finally block resets it to false unless
     * that drain sent a follow-up message.
     */
    public boolean started;
    public final TaskHost listener;
    public final int delayMillis;
    public final NodeQueue queue;

    public EventHandler3(TaskHost listener, Looper looper, int delayMillis) {
        super(looper);
        this.listener = listener;
        this.delayMillis = delayMillis;
        queue = new NodeQueue();
    }

    /**
     * Calls SessionRecord.dispatchStatic with the key twice: first to test for null, then to read
     * the record's StringParcel. If there is no record, the result is null.
     */
    public static Object lookupSession(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    final String key = (String) args[0];
                    return (SessionRecord) SessionRecord.dispatchStatic(218466, key) != null
                            ? (StringParcel) ((SessionRecord) SessionRecord.dispatchStatic(218466, key)).dispatch(1463683)
                            : null;
                }
            default:
                return null;
        }
    }

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Drains the queue until it is empty or the time budget is used up.
                    final Message msg = (Message) args[0];

                    boolean rescheduled = false;
                    try {
                        long startTime = SystemClock.uptimeMillis();
                        do {
                            PoolEntry item = (PoolEntry) queue.dispatch(109232);

                            if (item == null) {
                                synchronized (this) {
                                    // The lock-free poll found nothing, so the queue is polled
                                    // again under the same lock that enqueuers hold. The drain
                                    // stops only if this second poll is empty too.
                                    item = (PoolEntry) queue.dispatch(327692);

                                    if (item == null) {
                                        return null;
                                    }
                                }
                            }

                            listener.dispatch(1529225, item);
                        } while (SystemClock.uptimeMillis() - startTime < delayMillis);

                        // Out of time: a new message resumes draining on a later turn of the
                        // looper. If the looper refuses the message, an AppException is thrown.
                        if (!sendMessage(obtainMessage())) {
                            short key = (short) (KeySource.nextInt() ^ 0xffffb8e4);
                            int[] chars = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                chars[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                                length++;
                            }
                            throw new AppException(new String(chars, 0, length));
                        }
                        rescheduled = true;
                        return null;
                    } finally {
                        // Ends true only after a successful resend. An empty queue, a refused
                        // resend or a throwing listener all leave it false.
                        started = rescheduled;
                    }
                }
            case 10014:
                {
                    final PoolEntry item = (PoolEntry) PoolEntry.accessPool(1944297, (CacheKey3) args[0], (Object) args[1]);

                    synchronized (this) {
                        queue.dispatch(502459, item);

                        // Enqueues that arrive during a drain only add to the queue, and the
                        // running drain picks them up.
                        if (!started) {
                            started = true;

                            if (!sendMessage(obtainMessage())) {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x64dc);
                                int[] chars = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                    chars[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                                    length++;
                                }
                                throw new AppException(new String(chars, 0, length));
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public void handleMessage(Message msg) {
        handle(131079, msg);
    }
}
