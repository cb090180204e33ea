/*
 * Mutable holder for a PoundAmount and a string key. It has get and set branches, plus a branch
 * that fills both fields from a Request4 by reading two named entries. A static branch computes a
 * floor-style modulo. readFrom and dispatch both reach handle, which picks a branch from the code
 * reduced by a SwitchSeed-derived value; unmatched codes return null.
 */
package app.ui;

public class SessionRecord4 implements Dispatchable19 {
    public PoundAmount amount;
    public String key;

    public static Object floorModulo(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 6: {
                final int dividend = (Integer) args[0];
                final int divisor = (Integer) args[1];
                final int remainder = dividend % divisor;
                int result;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted by the
                // divisor: -7 and 3 give -1, then 2. A zero divisor throws ArithmeticException.
                if (remainder < 0) {
                    result = remainder + divisor;
                } else {
                    result = remainder;
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }

    private Object handle(final int code, final Object... args) {
        Object value = null;
        switch (code % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1: {
                value = this.amount;
                break;
            }
            case 2: {
                value = this.key;
                break;
            }
            case 3: {
                this.amount = (PoundAmount) args[0];
                break;
            }
            case 4: {
                this.key = (String) args[0];
                break;
            }
            case 20301: {
                final Request4 request4 = (Request4) args[0];
                // The key is read and stored first, then the amount, and both are written through
                // dispatch rather than assigned directly.
                this.dispatch(851998, request4.getString(StepDecoder.decode("", (short) (XorSeed.get() ^ 0xffff85ae))));
                // The amount is wrapped in a new PoundAmount built from the request's object
                // entry.
                this.dispatch(1376301, new PoundAmount(request4.getObject(DualDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff88cf), (short) (MaskSeed.get() ^ 0xffff9a1e)))));
                break;
            }
            default: {
                return null;
            }
        }
        // Only the two getter branches return a field; the setter and request branches return
        // null.
        return value;
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return handle(code, args);
    }

    public void readFrom(final Request4 request4) {
        this.handle(1221831, request4);
    }
}
