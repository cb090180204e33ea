/*
 * Runs a daemon thread that repeatedly locks the lock provided by the shared queue
 * DeadlineWaiter.monitor, fetches the next DeadlineWaiter while holding it, and then calls that
 * waiter's dispatch after releasing it. The loop ends only when the fetched waiter equals the
 * value from DeadlineWaiter.dispatchStatic(2053547). At that point it first passes a null argument
 * to another static dispatch. An InterruptedException leaves the inner loop and the outer loop
 * starts it again, so interruption does not stop the thread.
 */
package app.ui;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class DaemonWorker extends Thread {
    // Decodes the thread name.
    private static String decodeName() {
        short offset1 = (short) (SeedGenerator2.intSeed() ^ 0x1a86);
        short offset2 = (short) (SeedGenerator2.intSeed() ^ 0x5a32);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted back by offset1 plus its index and then by offset2.
            chars[n] = mapper.mapChar(mapper.offset(ch) - (offset1 + n) - offset2);
            n++;
        }
        return new String(chars, 0, n);
    }

    private Object runLoop(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                while (true) {
                    try {
                        // Java rejects a catch of a checked exception that the try block cannot
                        // throw. This never-taken throw keeps the catch below legal.
                        if (false) throw (InterruptedException) null;
                        while (true) {
                            TimedWaitQueue queue = DeadlineWaiter.monitor;
                            Lock lock = (ReentrantLock) queue.dispatch(546154);
                            // The lock is taken before the try so that the finally only unlocks a
                            // lock this thread holds. The unlock also runs on the return below.
                            lock.lock();
                            DeadlineWaiter waiter;
                            try {
                                waiter = (DeadlineWaiter) queue.dispatch(1114147);
                                if (waiter == (DeadlineWaiter) DeadlineWaiter.dispatchStatic(2053547)) {
                                    DeadlineWaiter.dispatchStatic(1004946, new Object[] { null });
                                    // Returning from inside the try still runs the finally, so the
                                    // lock is released before the thread ends.
                                    return null;
                                }
                                DefaultLabel label = DefaultLabel.INSTANCE;
                            } finally {
                                lock.unlock();
                            }
                            // The waiter is run after unlocking, so its work never holds the queue
                            // lock. A null waiter just starts the next round.
                            if (waiter != null) {
                                waiter.dispatch(87400);
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
            default:
                return null;
        }
    }

    public DaemonWorker() {
        super(decodeName());
        // setDaemon has to be called before start, and doing it in the constructor guarantees
        // that. As a daemon, this thread does not keep the JVM alive.
        setDaemon(true);
    }

    public Object dispatch(int i, Object... os) {
        return runLoop(i, os);
    }

    @Override
    public void run() {
        runLoop(1896406);
    }
}
