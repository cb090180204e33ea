/*
 * Coordinates a two-phase handshake between threads using six volatile flags and two
 * CountDownLatch objects, all under one ReentrantReadWriteLock. Arming creates readyLatch; a later
 * call counts it down, and waiters block on it with a timeout. A request creates doneLatch;
 * completion clears requested, busy and forced, then counts it down to wake waiters. Other cases
 * test-and-set the pending, stopped and busy flags so that only one caller sees each change. Every
 * operation is chosen by an integer passed to dispatch and reduced by a modulus, and results come
 * back boxed.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class LatchGate {

    

    /**
     * The write lock is used where a flag is tested and changed as one step; the read lock is used
     * for snapshots.
     */
    public final ReentrantReadWriteLock lock =
        new ReentrantReadWriteLock();

    /**
     * Set together with a fresh readyLatch in case 18; the wait in case 4 refuses to block unless
     * this is true.
     */
    public volatile boolean armed =
        false;

    /**
     * Set by the first call to case 9 and cleared only by case 15 or case 7.
     */
    public volatile boolean stopped =
        false;

    /**
     * Set by a test-and-set in case 11 and cleared by a test-and-clear in case 8, so among racing
     * callers only one sees true for each change.
     */
    public volatile boolean pending =
        false;

    /**
     * Claimed in case 2, and cleared by cases 6, 7 and 12, and by case 13 when no request is
     * outstanding.
     */
    public volatile boolean busy =
        false;

    /**
     * Raised with a new doneLatch in case 13 and lowered when case 6 completes the request.
     */
    public volatile boolean requested =
        false;

    /**
     * Holds the force argument of the current request; case 22 gives doneLatch to a forcing caller
     * only while this is true.
     */
    public volatile boolean forced =
        false;

    /**
     * Replaced on each successful arm in case 18. Case 7 clears armed but keeps this reference,
     * and every reader checks armed before using it.
     */
    public CountDownLatch readyLatch =
        null;

    /**
     * Replaced for each new request in case 13; case 6 counts it down so that threads waiting in
     * case 16 wake.
     */
    public CountDownLatch doneLatch =
        null;

    /**
     * Computed once at class initialisation by passing this class to LogUtil2.dispatch.
     */
    public static final String tag =
        (String) LogUtil2.dispatch(1922456, LatchGate.class);

    /**
     * which is reduced modulo a constant XORed with ExceptionUtil2.getBlockedCount(), and the
     * remainder picks the case; unmatched remainders return null. Boolean results are boxed, so
     * callers cast the returned Object.
     */
    private Object handle(int which, Object... args) {
        switch (which % (0xc2241a58 ^ ExceptionUtil2.getBlockedCount())) {

            case 1: {
                lock.readLock().lock();
                try {
                    return pending;
                } finally {
                    lock.readLock().unlock();
                }
            }

            case 2: {
                LogUtil2.error(tag,
                        StringDecoder22.decodeString("", (short) (ExceptionUtil2.getBlockedCount() ^ 0x3c4f))
                );

                // Under the write lock, only the first caller after busy was cleared claims it,
                // and later callers get false. The claiming caller receives requested, so true
                // means it claimed an outstanding request.
                lock.writeLock().lock();
                try {
                    if (busy) {
                        return false;
                    }
                    busy = true;
                    return requested;
                } finally {
                    lock.writeLock().unlock();
                }
            }

            case 3: {
                final
                boolean armed = (boolean)args[0];
                // The latch is copied out under the lock and counted down after the lock is
                // released, so woken waiters do not contend with a held lock.
                CountDownLatch l;
                lock.readLock().lock();
                try {
                    this.armed = armed;
                    l = readyLatch;
                } finally {
                    lock.readLock().unlock();
                }

                if (l != null) {
                    // Counting down a latch of count 1 releases every thread blocked in case 4;
                    // further calls have no effect.
                    l.countDown();
                }
                break;
            }

            case 4: {
                boolean foundLatch;
                int timeout = (int)args[0];
                CountDownLatch l;
                lock.readLock().lock();
                try {
                    // When the gate is not armed or has no latch, this logs and returns false
                    // without waiting.
                    if (!armed || readyLatch == null) {
                        short key = (short) (KeySeed.value() ^ 0xffffdec9);
                        short step = (short) (KeySeed.value() ^ 0xffffe67a);
                        // decode the log text code point by code point
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            int value = shifter.toValue(c);
                            short[] keys = KeyTable.KEYS;
                            // Each output code point is the input value plus KEYS[n % length]
                            // XORed with key + key + n * step.
                            chars[n] = shifter.toChar((keys[n % keys.length] ^ key + key + n * step) + value);
                            n++;
                        }
                        LogUtil2.error(tag, new String(chars, 0, n));
                        return false;
                    }
                    l = readyLatch;
                } finally {
                    lock.readLock().unlock();
                }

                LogUtil2.error(tag, NoteDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffffba7)));

                foundLatch = false;
                try {
                    // Waits at most timeout milliseconds without holding the lock, so case 3 can
                    // count down meanwhile; await returns false on timeout.
                    foundLatch = l.await(timeout,
                                         TimeUnit.MILLISECONDS);
                                            
                    if (!foundLatch) {
                        short key = (short) (BaseSeed.value() ^ 0x1579);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            chars[n] = shifter.toChar(key + key + n + shifter.toValue(c));
                            n++;
                        }
                        LogUtil2.info(tag,
                                    new String(chars, 0, n));
                    }

                } catch(InterruptedException ioe) {
                    short key = (short) (OffsetSeed.value() ^ 0x5e5b);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        // Each position is shifted down by key + key + n, so the shift grows by
                        // one per code point.
                        chars[n] = shifter.toChar(shifter.toValue(c) - (key + key + n));
                        n++;
                    }
                    // If interrupted, foundLatch stays false and the case reports failure.
                    LogUtil2.dispatch(196620, tag, new String(chars, 0, n), ioe);

                }
                lock.readLock().lock();
                try {
                    // armed is checked again after the wait, so a reset during the wait gives
                    // false even if the latch opened.
                    return foundLatch && armed;

                } finally {
                   lock.readLock().unlock();
                }
            }

            // Unmatched keys break here and reach the final return null.
            default: {
                break;
            }

            case 5: {
                lock.readLock().lock();
                try {
                    return stopped;
                } finally {
                    lock.readLock().unlock();
                }
            }
    case 6: {
        CountDownLatch l = null;
        lock.readLock().lock();
        try {
            // Completion acts only while a request is outstanding; a second call finds requested
            // false and leaves the latch alone.
            if (requested) {
                requested = false;
                busy = false;
                    forced = false;
                l = doneLatch;
            }
        } finally {
            lock.readLock().unlock();
        }
        if (l != null) {
            l.countDown();
        }
        break;
    }

    case 7: {
                // reset every flag
                lock.writeLock().lock();
                try {
                    armed = false;
                    stopped = false;
                    requested = false;
                    forced = false;
                    busy = false;
                    pending = false;
                } finally {
                    lock.writeLock().unlock();
                }
                break;
            }

            case 8: {
                lock.writeLock().lock();
                try {
                    // Returns true only to the caller that consumes the pending mark.
                    if (pending) {
                        pending = false;
                        return true;
                    }
                    return false;
                } finally {
                    lock.writeLock().unlock();
                }
            }

            case 9: {
                lock.writeLock().lock();
                try {
                    // Stopping also drops any pending mark; only the first stop since the flag was
                    // last cleared returns true.
                    if (!stopped) {
                        stopped = true;
                        pending = false;
                        return true;
                    }
                    return false;
                } finally {
                    lock.writeLock().unlock();
                }
            }

            case 10: {
                CountDownLatch l = null;
                lock.readLock().lock();
                try {
                    if (armed) {
                        l = readyLatch;
                    }
                } finally {
                    lock.readLock().unlock();
                }
                // True while armed and the ready latch has not yet been counted down, meaning a
                // signal is still awaited.
                return l != null && l.getCount() > 0;
            }

            case 11: {
                lock.writeLock().lock();
                try {
                    // Returns true only to the caller that places the pending mark.
                    if (!pending) {
                        pending = true;
                        return true;
                    }
                    return false;
                } finally {
                    lock.writeLock().unlock();
                }
            }

            case 12: {
                lock.writeLock().lock();
                try {
                    // Releases a claim made in case 2 and reports whether one existed.
                    if (busy) {
                        busy = false;
                        return true;
                    }
                    return false;
                } finally {
                    lock.writeLock().unlock();
                }
            }
    case 13: {
        boolean force = (boolean)args[0];

        lock.writeLock().lock();
        try {
            // With a request already outstanding, nothing changes and false is returned.
            // Otherwise, a busy gate is released after a log and returns false, and an idle gate
            // records a new request and returns true.
            if (!requested) {
                if (busy) {
                    short key = (short) (ShiftSeed.value() ^ 0x24d5);
                    short step = (short) (ShiftSeed.value() ^ 0x4f1d);
                    // decode the log text code point by code point
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        int value = shifter.toValue(c);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = shifter.toChar(value - (keys[n % keys.length] ^ n * step + key));
                        n++;
                    }
                        LogUtil2.error(tag, new String(chars, 0, n));
                    busy = false;
                } else {
                    requested = true;
                    // A new latch for each request keeps waiters of an earlier, completed request
                    // apart from this one.
                    doneLatch = new CountDownLatch(1);
                    forced = force;
                    return true;
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
        return false;
    }

            case 14: {
                final
                boolean bgColor;
                lock.readLock().lock();
                try {
                    // Takes a snapshot of armed under the read lock.
                    bgColor = armed;
                } finally {
                    lock.readLock().unlock();
                }
                return bgColor;

            }

            case 15: {
                lock.writeLock().lock();
                try {
                    // Clears only stopped; pending stays as case 9 left it.
                    stopped = false;
                } finally {
                    lock.writeLock().unlock();
                }
                break;
            }

            case 16: {
                final
                boolean force = (boolean)args[0];
                Long timeout = (Long) args[1];
                // Fetches a latch through handle, using a fixed key and the force flag. A null
                // result means there is nothing to wait on, and elapsed stays true.
                CountDownLatch tag1 = (CountDownLatch) handle(1420012, force);
                boolean elapsed = true;

                if (tag1 != null) {
                    short key = (short) (KeySeed.value() ^ 0xffffdb4a);
                    short step = (short) (KeySeed.value() ^ 0xffffbf45);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        chars[n] = shifter.toChar(key + n + shifter.toValue(c) + step);
                        n++;
                    }
                        LogUtil2.error(tag, new String(chars, 0, n));
                    try {
                        // A null timeout waits with no limit; otherwise await reports whether the
                        // latch opened within timeout milliseconds.
                        if (timeout == null) {
                            tag1.await();
                        } else {
                            elapsed = tag1.await(timeout,
                                                    TimeUnit.MILLISECONDS);
                        }
                    } catch(InterruptedException ioe) {
                        short errorKey = (short) (MaskSeed.value() ^ 0xffffd696);
                        short errorStep = (short) (MaskSeed.value() ^ 0xffffac6f);
                        int[] errorChars = new int["".length()];
                        CodePointCursor errorCursor = new CodePointCursor("");
                        int m = 0;
                        while (errorCursor.hasNext()) {
                            int c = errorCursor.next();
                            CharShifter shifter = CharShifter.of(c);
                            // Each position is shifted down by m * errorStep XORed with errorKey.
                            errorChars[m] = shifter.toChar(shifter.toValue(c) - (m * errorStep ^ errorKey));
                            m++;
                        }
                            LogUtil2.error(tag, new String(errorChars, 0, m));
                        // An interrupted wait counts as not completed.
                        elapsed = false;
                    }
                }


                return elapsed;
            }

            case 17: {
                final
                CountDownLatch l = (CountDownLatch)
                    handle(1420012, ((boolean)args[0]));
                // True only while the fetched latch exists and has not yet been counted down.
                return l != null && l.getCount() > 0;
            }

            case 18: {
                lock.writeLock().lock();
                try {
                    // Arming succeeds once until armed is cleared, and each success creates a
                    // readyLatch with count 1.
                    if (armed) {
                        return false;
                    }
                    armed = true;
                    readyLatch = new CountDownLatch(1);
                    return true;
                } finally {
                    lock.writeLock().unlock();
                }
            }

            case 19: {
                lock.readLock().lock();
                try {
                    CountDownLatch tag1 = readyLatch;
                    // Ready means armed and already signalled: the latch exists and its count has
                    // reached zero.
                    return armed && tag1 != null
                          && tag1.getCount() == 0;
                } finally {
                    lock.readLock().unlock();
                }
            }

            case 22:
                final
                boolean force = (((boolean)args[0]));
                lock.readLock().lock();
                try {
                    // Example: with requested true, doneLatch set and forced false, a caller
                    // passing force false gets the latch and one passing force true gets null.
                    return requested && doneLatch != null
                        && (!force || forced) ?
                            doneLatch : null;
                } finally {
                    lock.readLock().unlock();
                }
        }
        return null;
    }

    /**
     * The public entry passes which and args straight to handle.
     */
    public Object dispatch(int which, Object... args) {
        return handle(which, args);
    }
}
