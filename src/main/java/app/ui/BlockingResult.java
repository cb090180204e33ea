/*
 * Holds one result or one failure that a thread stores and another thread waits for, using a latch
 * with a count of one. A step code, reduced modulo a value computed at run time, selects whether a
 * call stores a value, stores an error or blocks until one of them arrives. Only the first store
 * counts, because later stores find the latch already released and are dropped. The static entry
 * can also build an instance filled from a value or an exception, or trim and rewrite a string.
 */
package app.ui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class BlockingResult {

    /**
     * Released once, by whichever of the two stores runs first; waiters block on it until then.
     */
    public final CountDownLatch latch;
    /**
     * Volatile so that the waiting thread reads what the storing thread wrote once the latch
     * opens.
     */
    public volatile Object value;
    public volatile Throwable error;

    public BlockingResult() {
        this.latch = new CountDownLatch(1);
    }

    private Object awaitResult(int step, Object... args) {
        try {
            // The divisor is computed again on each call from a run-time source, so the case taken
            // depends on that source as well as on step.
            switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 3:
                    // Waits with no timeout; an interrupt reaches the caller as
                    // InterruptedException through rethrow.
                    this.latch.await();
                    if (this.error != null) {
                        // A stored error is wrapped so callers can tell a failure apart from a
                        // stored null value.
                        throw new ExecutionException(this.error);
                    }
                    return this.value;
                case 1:
                    Object v = (Object) args[0];
                    // Locking on the latch makes the count check and the store a single step, so
                    // two racing stores cannot both write.
                    synchronized (this.latch) {
                        if (this.latch.getCount() > 0) {
                            this.value = v;
                            this.latch.countDown();
                        }
                    }
                    return null;
                case 2:
                    Throwable t = (Throwable) args[0];
                    synchronized (this.latch) {
                        if (this.latch.getCount() > 0) {
                            this.error = t;
                            this.latch.countDown();
                        }
                    }
                    return null;
            }
            // A step code that matches no case returns null and leaves the latch alone.
            return null;
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public static Object wrap(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5:
                String text = (String) args[0];
                int lastN = (Integer) args[1];
                // Keeps only the last lastN characters; a shorter string is left whole and a null
                // string passes through.
                if (text != null && text.length() >= lastN) text = text.substring(text.length() - lastN);
                if (text != null) {
                    String tag = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffe6ef), (short) (RandomSource.cachedInt() ^ 0xffff8fb8));
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb197);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe90a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    // Builds the replacement one code point at a time, mapping each through a
                    // shift, an offset and its own position.
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper m = CharMapper.select(cp);
                        codes[i] = m.mapChar(m.offset(cp) - (shift + i) - offset);
                        i++;
                    }
                    // replaceAll reads the tag as a regular expression, so any special characters
                    // in it act as pattern syntax.
                    return text.replaceAll(tag, new String(codes, 0, i));
                }
                return text;
            case 6:
                Object v = (Object) args[0];
                BlockingResult result = new BlockingResult();
                // Hands the value to the new instance through dispatch before the instance is
                // returned.
                result.dispatch(1769527, v);
                return result;
            case 7:
                Exception e = (Exception) args[0];
                BlockingResult errResult = new BlockingResult();
                errResult.dispatch(2009834, e);
                return errResult;
        }
        return null;
    }

    public Object dispatch(int step, Object... args) {
        return awaitResult(step, args);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
