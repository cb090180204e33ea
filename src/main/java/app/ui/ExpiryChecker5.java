/*
 * Shared function object that takes a Response, requires it to be non-null and returns whether it
 * has expired. invoke hands its argument to the selector dispatcher, and selectors without a case
 * here fall back to LambdaBase.dispatch.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ExpiryChecker5 extends LambdaBase implements UnaryAction {
    public static final ExpiryChecker5 instance;

    static {
        // A single static instance serves every caller; the class holds no fields, so callers
        // share no state through it.
        instance = new ExpiryChecker5();
    }

    private Object dispatchCheck(final int n, final Object... array) {
        final int selector = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            default: {
                return super.dispatch(selector, array);
            }
            case 13106: {
                // Re-enters dispatch with another code and casts the outcome to Boolean.
                return (Boolean)this.dispatch(1813219, (Response)array[0]);
            }
            case 1: {
                final Response response = (Response)array[0];
                final short key = (short)(SeedTable.initCount() ^ 0xFFFFB9D1);
                final int[] message = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    final int c = cursor.nextChar();
                    final CharMapper select = CharMapper.select(c);
                    message[length] = select.mapChar(select.offset(c) - (key + key + length));
                    ++length;
                }
                // A null response fails here, with the message built above, before hasExpired is
                // called.
                Preconditions3.checkNotNull(response, new String(message, 0, length));
                return response.hasExpired();
            }
        }
    }

    @Override
    public Object invoke(final Object o) {
        return this.dispatchCheck(1782632, o);
    }

    public ExpiryChecker5() {
        super(1);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchCheck(n, array);
    }
}
