/*
 * Reacts to an error by disposing a ManagedResource3 subscription. invoke re-dispatches the
 * Throwable and returns DefaultLabel.INSTANCE. toString builds a label from decoded text, the
 * subscription and a closing bracket.
 */
package app.ui;

public final class ErrorObserver2 extends BaseDispatchable {

    public final ManagedResource3 subscription;

    public ErrorObserver2(ManagedResource3 subscription) {
        this.subscription = subscription;
    }

    private Object handleError(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13106:
                dispatch(939379,(Throwable)args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                Throwable e = (Throwable) args[0];
                // Any error leads to the same disposal, whatever its type.
                subscription.dispose();
                break;
            case 19295: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x28b4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by the key XOR-ed with its position.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                    length++;
                }
                // Appends the subscription's own string form and a closing bracket after the
                // decoded prefix.
                return new StringBuilder().append(new String(codes, 0, length)).append(subscription).append(']').toString();
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleError(op, args);
    }

    @Override
    public Object invoke(Object arg) {
        return handleError(777716, arg);
    }

    @Override
    public String toString() {
        // No arguments are passed, and the matched branch reads none.
        return (String) handleError(1308209);
    }
}
