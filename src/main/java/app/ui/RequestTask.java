/*
 * Runnable that builds a target string when run and pulls a HashMap from the AnalyticsRequester it
 * holds. It passes both to AppManager together with a TaskHandler2 wrapping this task.
 */
package app.ui;

import java.util.HashMap;

public class RequestTask implements Runnable {

    public final AnalyticsRequester store;

    public RequestTask(AnalyticsRequester store) {
        this.store = store;
    }

    private Object runSync(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                short mask = (short) (MaskSource.nextInt() ^ 0x3523);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each source code point is shifted by three times mask plus its index. This
                    // loop reads characters with nextChar rather than next.
                    decoded[index] = mapper.fromCode(mask + mask + mask + index + mapper.toCode(codePoint));
                    index++;
                }
                // The value from AnalyticsRequester must be a HashMap or null for the cast to
                // succeed.
                AppManager.dispatch(87442, null,
                        new String(decoded, 0, index),
                        (HashMap) AnalyticsRequester.dispatch(109255, store),
                        null,
                        new TaskHandler2(this),
                        null);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return runSync(op, args);
    }

    @Override
    public void run() {
        runSync(1940098);
    }
}
