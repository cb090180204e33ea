/*
 * Pairs a token name and value with a delivery hook. deliver and dispatch both go to handleSubmit,
 * whose single case casts the delivered object to TransactionView and passes it, with both
 * strings, to SessionEventHandler3.finishSession. The static dispatchStatic separately builds a
 * random hex string.
 */
package app.ui;

import java.util.Random;

public final class TokenRequest implements Dispatcher350 {
    public final String tokenName;
    public final String tokenValue;

    public TokenRequest(String name, String value) {
        this.tokenName = name;
        this.tokenValue = value;
    }

    private Object handleSubmit(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SeedTable.initCount())) {
            case 9573: {
                Object submission = args[0];
                SessionEventHandler3.finishSession(1922452, this.tokenName, this.tokenValue, (TransactionView) submission);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleSubmit(id, args);
    }

    @Override
    public final void deliver(Object data) {
        handleSubmit(140649, data);
    }

    public static Object dispatchStatic(int mode, Object... args) {
        // Random hex string of the requested length
        if (mode % (0xc2241a58 ^ SeedTable.initCount()) == 2) {
            int length = (Integer) args[0];
            Random rand = new Random();
            StringBuilder sb = new StringBuilder();
            // Each round adds the hex form of one random int, at most eight digits, so the builder
            // can overshoot; substring then trims it. For example, a length of 10 needs at least
            // two rounds before the cut. A negative length skips the loop and makes substring
            // throw.
            while (sb.length() < length) {
                sb.append(Integer.toHexString(rand.nextInt()));
            }
            return sb.substring(0, length);
        }
        return null;
    }
}
