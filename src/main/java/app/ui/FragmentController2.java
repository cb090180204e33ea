/*
 * Holds a Dispatcher555 host and BoolSettings options and, on request, picks which start fragment
 * to build or issues a pair of calls on a host. Each constructor passes its arguments, with a name
 * string built from CharMapper, to ytj.lX before storing them. The convenience constructors fall
 * back to a default BoolSettings. One dispatch branch re-enters handle with the stored host before
 * choosing a fragment.
 */
package app.ui;

import app.ui.ytj;

public final class FragmentController2 {
    public final Dispatcher555 host;
    public final BoolSettings options;

    public FragmentController2(Dispatcher555 host, BoolSettings options) {
        ytj.lX(host, ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 9372), (short) (Keys.nextInt() ^ 19750)));
        // Decode the parameter name used in the null check
        short key = (short) (KeyMixer.secureNextInt() ^ 4692);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            chars[count] = mapper.mapChar(mapper.offset(nextChar) - (key + count));
            count++;
        }
        ytj.lX(options, new String(chars, 0, count));
        this.host = host;
        this.options = options;
    }

    public FragmentController2(Dispatcher555 host, BoolSettings options, int mask, EmptyStub4 marker) {
        // Bit 2 of mask selects the default: mask 2 gives new BoolSettings(null, 1, null) and
        // ignores options, while mask 0 keeps the given options.
        this(host, (mask & 2) != 0 ? new BoolSettings(null, 1, null) : options);
    }

    private final Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                // Only an argument of 1 builds a fragment; any other value breaks out and returns
                // null.
                if (intValue != 1) {
                    break;
                } else {
                    handle(1114148, this.host);
                    // The options flag chooses the fragment: true takes ComposeFragment3 from its
                    // companion, and false takes HomeFragment4 built with false.
                    return ((Boolean) this.options.dispatch(1332608)).booleanValue() ? (ComposeFragment3) ComposeFragment3.companion.handle(917533) : (HomeFragment4) HomeFragment4.dispatchStatic(1158041, false);
                }
            case 2:
                Dispatcher555 target = (Dispatcher555) objArr[0];
                // Both outcomes issue two calls on the target in a fixed order and return null.
                if (((Boolean) target.dispatch(592391)).booleanValue()) {
                    target.dispatch(1687537);
                    target.dispatch(1420464);
                    return null;
                }
                target.dispatch(1465587);
                target.dispatch(2070491);
                break;
            default:
                return null;
        }
        return null;
    }

    public FragmentController2(Dispatcher555 host) {
        // Mask 2 makes options always the default BoolSettings; host is then passed to ytj.lX
        // again with a name built using XOR instead of subtraction.
        this(host, null, 2, null);
        // Decode the parameter name used in the null check
        short key = (short) (RuntimeKeys.getCachedHash() ^ 10934);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            chars[count] = mapper.mapChar(mapper.offset(nextChar) - (key ^ count));
            count++;
        }
        ytj.lX(host, new String(chars, 0, count));
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
