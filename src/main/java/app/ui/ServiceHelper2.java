/*
 * Static helper that checks a NavigationBridge3 with Preconditions3.logIfNull and then triggers
 * its navigator's dispatch with a fixed code. Both constructors do nothing; the one taking
 * EmptyStub4 only delegates to the no-argument one.
 */
package app.ui;

public final class ServiceHelper2 {
    public ServiceHelper2() {
    }

    public ServiceHelper2(EmptyStub4 marker) {
        this();
    }

    public static Object handle(
        int op,
        Object... args
    ) {
        // Only one remainder of op modulo the KeyMixer-mixed value acts; every other returns null
        // at once.
        switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                NavigationBridge3 carrier = (NavigationBridge3) args[0];


                short mask =
                    (short) (RandomSource4.nextInt() ^ 0xffff92f5);
                short step =
                    (short) (RandomSource4.nextInt() ^ 0xffffe317);
                int[] _td = new int["".length()];
                int _ti = 0;
                CharCursor _cur = new CharCursor("");
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _m = CharMapper.select(_cp);
                    int _off = _m.offset(_cp);
                    // The message key for each position is mask XOR (index times step), subtracted
                    // from the code point.
                    int _k = mask ^ (((_ti * step)));
                    _td[_ti] = _m.mapChar(_off - _k);
                    _ti++;
                }
                String contextKey = new String(_td, 0, _ti);


                Preconditions3.logIfNull(1813220, carrier, contextKey);


                // As the last case, control leaves the switch here without a break and handle
                // returns null.
                carrier.navigator.dispatch(1419994);
        }
        return null;
    }
}
