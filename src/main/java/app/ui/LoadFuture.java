/*
 * Future-style holder for a string result produced asynchronously on the main thread. The
 * constructor posts a WebViewLoader to the main looper's Handler, passing itself, the context and
 * the parameter string. Results and failures arrive through publishing cases, which the static
 * dispatchStatic also exposes. Those cases store the value and release doneLatch, so blocked get
 * calls wake and return it or throw. readyLatch is a separate one-shot signal that awaitReady
 * waits on. Every public method funnels through one private dispatch keyed by the remainder of an
 * opcode.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class LoadFuture implements Future {
    /**
     * Volatile so the thread that wakes from doneLatch sees the failure written by the publishing
     * thread.
     */
    public volatile Throwable failure = null;
    public final Logger2 delegate = (Logger2) Logger2.getInstance(1026769);
    public volatile String result = null;
    /**
     * Counted down by the failure path in this class; awaitReady waits on it with a millisecond
     * timeout.
     */
    public final CountDownLatch readyLatch = new CountDownLatch(1);
    /**
     * Count 1 means still pending; reaching 0 marks the future done and releases every waiter.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    /**
     * Static entry that lets other classes read delegate or readyLatch, or publish a result or
     * failure on a given instance.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 5:
                obj = ((LoadFuture) objArr[0]).delegate;
                break;
            case 6:
                ((LoadFuture) objArr[0]).dispatch(1638458, (String) objArr[1]);
                break;
            case 7:
                ((LoadFuture) objArr[0]).dispatch(677235, (Throwable) objArr[1]);
                break;
            case 10:
                obj = ((LoadFuture) objArr[0]).readyLatch;
                break;
        }
        return obj;
    }

    private Object dispatch(int opcode, Object... vArgs) {
        try {
            Object obj = null;
            switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 1:
                    Logger2 logger2 = this.delegate;
                    short nextInt = (short) (SeedGenerator2.intSeed() ^ 10326);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper forInt = CharMapper.select(next);
                        iArr[i2] = forInt.mapChar(forInt.offset(next) - (nextInt + nextInt + i2));
                        i2++;
                    }
                    logger2.dispatch(961228, new String(iArr, 0, i2));
                    // Blocks without a time limit until a result or failure is published; an
                    // interrupt surfaces as InterruptedException through rethrow.
                    this.doneLatch.await();
                    Logger2 logger22 = this.delegate;
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 13956);
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 26338);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.nextChar();
                        CharMapper forInt2 = CharMapper.select(next2);
                        iArr2[i3] = forInt2.mapChar(forInt2.offset(next2) + (nextInt2 + nextInt2 + (i3 * nextInt3) ^ DecodeTable.table[i3 % DecodeTable.table.length]));
                        i3++;
                    }
                    logger22.dispatch(1463686, new String(iArr2, 0, i3));
                    // The failure is checked before the result, so a published failure always wins
                    // over the null result field.
                    if (this.failure != null) {
                        throw new ExecutionException(this.failure);
                    }
                    obj = this.result;
                    break;
                case 2:
                    long longValue = ((Long) vArgs[0]).longValue();
                    TimeUnit timeUnit = (TimeUnit) vArgs[1];
                    Logger2 logger23 = this.delegate;
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 15306);
                    short nextInt5 = (short) (MersenneRandom.nextInt() ^ 10481);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.nextChar();
                        CharMapper forInt3 = CharMapper.select(next3);
                        iArr3[i4] = forInt3.mapChar(forInt3.offset(next3) - (DecodeTable.table[i4 % DecodeTable.table.length] ^ (nextInt4 + (i4 * nextInt5))));
                        i4++;
                    }
                    logger23.dispatch(1638454, new String(iArr3, 0, i4));
                    // Timed wait: with 500 and MILLISECONDS and nothing published within that
                    // time, await returns false and a TimeoutException follows.
                    if (this.doneLatch.await(longValue, timeUnit)) {
                        Logger2 logger24 = this.delegate;
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -30262);
                        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -19897);
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor4.hasNext()) {
                            int next4 = charCursor4.nextChar();
                            CharMapper forInt4 = CharMapper.select(next4);
                            iArr4[i5] = forInt4.mapChar(forInt4.offset(next4) + nextSeedInt + i5 + nextSeedInt2);
                            i5++;
                        }
                        logger24.dispatch(895690, new String(iArr4, 0, i5));
                        if (this.failure != null) {
                            throw new ExecutionException(this.failure);
                        }
                        obj = this.result;
                        break;
                    } else {
                        throw new TimeoutException();
                    }
                case 3:
                    long longValue2 = ((Long) vArgs[0]).longValue();
                    // The timeout is always in milliseconds; the Boolean is false if readyLatch
                    // was not released in time.
                    obj = Boolean.valueOf(this.readyLatch.await(longValue2, TimeUnit.MILLISECONDS));
                    break;
                case 8989:
                    ((Boolean) vArgs[0]).booleanValue();
                    obj = false;
                    break;
                case 8:
                    String str = (String) vArgs[0];
                    // Only the first publication takes effect: once doneLatch is at 0, later
                    // results or failures are dropped.
                    if (this.doneLatch.getCount() != 0) {
                        Logger2 logger26 = this.delegate;
                        String message = StringDecoder13.decode("", (short) (MersenneRandom.nextInt() ^ 27300));
                        try {
                            logger26.dispatch(1725838, message);
                        } catch (Throwable ignored) {
                            // A logging failure does not keep the result from being published.
                        }
                        // The result is stored before the countdown so a waiter woken by it reads
                        // the new value.
                        this.result = str;
                        this.doneLatch.countDown();
                    }
                    break;
                case 9:
                    Throwable error = (Throwable) vArgs[0];
                    if (this.doneLatch.getCount() != 0) {
                        // readyLatch is released before the failure is recorded, so awaitReady
                        // callers also wake on an error.
                        this.readyLatch.countDown();
                        Logger2 logger25 = this.delegate;
                        StringBuilder append = new StringBuilder();
                        short cachedInt = (short) (RandomSource.cachedInt() ^ -16113);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor5.hasNext()) {
                            int next5 = charCursor5.nextChar();
                            CharMapper forInt5 = CharMapper.select(next5);
                            iArr5[i6] = forInt5.mapChar(cachedInt + cachedInt + i6 + forInt5.offset(next5));
                            i6++;
                        }
                        String prefix = new String(iArr5, 0, i6);
                        try {
                            // getMessage may be null, which the builder appends as "null".
                            logger25.dispatch(1856913, append.append(prefix).append(error.getMessage()).toString());
                        } catch (Throwable ignored) {
                            // A logging failure does not keep the failure from being published.
                        }
                        this.failure = error;
                        this.doneLatch.countDown();
                    }
                    break;
                case 13247:
                    // Done means doneLatch reached 0, whether by a result or a failure.
                    obj = Boolean.valueOf(this.doneLatch.getCount() == 0);
                    break;
                case 13202:
                    obj = false;
                    break;
                case 10808:
                    obj = getResult();
                    break;
                case 10810:
                    obj = getResultWithTimeout(((Long) vArgs[0]).longValue(), (TimeUnit) vArgs[1]);
                    break;
            }
            return obj;
        } catch (Throwable t) {
            // Checked exceptions such as ExecutionException or TimeoutException leave unwrapped,
            // matching the throws clauses of the public methods.
            throw rethrow(t);
        }
    }

    public LoadFuture(Context context, String ad_params) {
        // Posting to the main looper makes the loader run on the UI thread even when the future is
        // created elsewhere. Constructing this object on the main thread and then blocking on get
        // there would therefore wait on work that cannot start.
        new Handler(Looper.getMainLooper()).post(new WebViewLoader(this, context, ad_params));
        this.delegate.dispatch(1660300, MessageDecoder.decodeString("", (short) (SeedTable.initCount() ^ -6568)));
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public boolean awaitReady(long timeout) throws InterruptedException {
        // Returns whether readyLatch opened within timeout milliseconds.
        return ((Boolean) dispatch(917535, Long.valueOf(timeout))).booleanValue();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Routed to the dispatch case that ignores the flag and returns false.
        return ((Boolean) dispatch(205603, Boolean.valueOf(mayInterruptIfRunning))).booleanValue();
    }

    public String getResult() throws InterruptedException, ExecutionException {
        // Blocks until the result is published, then returns it or throws ExecutionException
        // wrapping the failure.
        return (String) dispatch(655381);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Same wait-and-return path as getResult, typed as Object for the Future interface.
        return dispatch(2151716);
    }

    public String getResultWithTimeout(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Like getResult but gives up after the given time with TimeoutException.
        return (String) dispatch(1835066, Long.valueOf(j), timeUnit);
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return dispatch(2086180, Long.valueOf(j), timeUnit);
    }

    @Override
    public boolean isCancelled() {
        // Routed to a case that returns a fixed false.
        return ((Boolean) dispatch(1717190)).booleanValue();
    }

    @Override
    public boolean isDone() {
        // True once a result or a failure has been published.
        return ((Boolean) dispatch(996317)).booleanValue();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
