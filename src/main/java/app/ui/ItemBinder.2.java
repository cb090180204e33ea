/*
 * Implements Invoker through one dispatch case: it takes an ActionDispatcher and a PageInfo,
 * checks the dispatcher with FlushRunnable.checkNotNull, then hands that dispatcher a new
 * ComponentInfo wrapping the PageInfo. Every code, matched or not, returns null.
 */
package app.ui;

public final class ItemBinder implements Invoker {
    private Object dispatchBinder(int code, Object... values) {
        int which = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 6265: {
                ActionDispatcher holder = (ActionDispatcher) values[0];
                PageInfo info = (PageInfo) values[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffaf58);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharShifter shifter = CharShifter.of(point);
                    chars[n] = shifter.fromInt(shifter.toInt(point) - (key + n));
                    n++;
                }
                // The check runs before the forward, so a null holder fails here rather than
                // inside holder.dispatch.
                FlushRunnable.checkNotNull(holder, new String(chars, 0, n));

                holder.dispatch(1113562, new ComponentInfo(info));
                break;
            }
            default: {
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return dispatchBinder(code, values);
    }
}
