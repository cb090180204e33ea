/*
 * Takes an event name, checks that it is not null, and records it in the shared GenericPool4
 * instance with fixed default arguments. The pool is fetched through its holder on every call.
 */
package app.ui;

/** Checks an event name and hands it to the shared pool. */
public final class EventTracker3 implements Dispatchable598 {
    @Override
    public Object dispatch(int code, Object... args) {
        // The case is selected by a remainder against a divisor computed at runtime.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1980: {
                String eventName = (String) args[0];
                short base = (short) (RandomSource4.nextInt() ^ 0xffff84ac);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffec41);
                int length = "".length();
                int[] decoded = new int[length];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    short[] table = DecodeTable.table;
                    // Each character's offset mixes a value from DecodeTable, which wraps by pos
                    // modulo the table length, with the base and with pos times shift.
                    int coded = (table[pos % table.length] ^ base + base + pos * shift) + m.offset(ch);
                    decoded[pos] = m.mapChar(coded);
                    pos++;
                }
                // A null event name is rejected here, before the pool is touched.
                Preconditions3.checkNotNull(eventName, new String(decoded, 0, pos));

                GenericPool4 mgr = (GenericPool4) GenericPool4.holder.dispatch(152928);
                // Beyond the pool and the name, the call passes 0, null, 6 and null as its
                // remaining arguments.
                GenericPool4.invokeWithDefaults(2053542, mgr, eventName, 0, null, 6, null);
                return null; }
        }
        return null;
    }
}
