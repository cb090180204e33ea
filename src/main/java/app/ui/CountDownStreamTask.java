/*
 * Extends StreamTask's stream handling so that a CountDownLatch is counted down once the outcome
 * is known. runAndCountDown first runs the superclass handler on the status result and input
 * stream. When that returns false it logs a warning and returns false. When it returns true it
 * logs, records the current time on the SessionController8 tracker and returns true.
 */
package app.ui;

import java.io.InputStream;
import java.util.concurrent.CountDownLatch;

public class CountDownStreamTask extends StreamTask {

    /**
     * The latch field is not final, so it can be replaced after construction. Each pass through
     * the handling case counts it down exactly once.
     */
    public CountDownLatch latch;
    public final SessionController8 tracker;

    public CountDownStreamTask(SessionController8 sessionController, String name, CountDownLatch countDownLatch) {
        super(name);
        this.tracker = sessionController;
        this.latch = countDownLatch;
    }

    // Releases the latch whether or not the stream was handled.
    private Object runAndCountDown(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2386:
                if (!((Boolean) super.dispatch(2034064, (StatusCodeResult) args[0], (InputStream) args[1])).booleanValue()) {
                    Log2.warn((String) SessionController8.dispatchUtil(1288955), StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb3aa)));
                    this.latch.countDown();
                    return false;
                }
                // Both branches fetch the log tag through the same SessionController8.dispatchUtil
                // code.
                String tag = (String) SessionController8.dispatchUtil(1288955);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8fad);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc87c);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + i) + key2);
                    i++;
                }
                Log2.error(tag, new String(codes, 0, i));
                ((Long) SessionController8.dispatchUtil(1201574, this.tracker, Long.valueOf(System.currentTimeMillis()))).longValue();
                this.latch.countDown();
                return true;
            default:
                // The superclass receives the reduced code, not the original op.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAndCountDown(op, args);
    }
}
