/*
 * Consumer that dismisses the DialogView20 passed to accept when its selector branch matches.
 * accept and dispatch share consume, and any other remainder does nothing and returns null.
 */
package app.ui;

public final class CallbackConsumer2 implements Dispatcher350 {
    private Object consume(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 9573:
                ((DialogView20) objArr[0]).dismissDialog10();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return consume(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        consume(1167411, obj);
    }
}
