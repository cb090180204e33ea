/*
 * Single-argument action that takes a key string and moves keyboard focus to one of three fields
 * whose FocusRequester objects come from the ViewSettings host. The key is first checked with
 * FlushRunnable.checkNotNull. It is then compared, ignoring case, against three built strings in
 * turn. The first match requests focus on its requester and stops, and a key that matches none
 * does nothing. invoke and dispatch share one private handler keyed by an integer code.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestAction8 extends ArityFunction3 implements UnaryAction {
    public final ViewSettings host;

    private Object handle(int x, Object... args) {
        int index = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                String it = (String) args[0];
                short hash = (short) (RuntimeKeys.getCachedHash() ^ 29987);
                int[] buf = new int["".length()];
                CharCursor ca = new CharCursor("");
                int i = 0;
                while (ca.hasNext()) {
                    int c1 = ca.nextChar();
                    CharMapper mapper = CharMapper.select(c1);
                    int code = mapper.offset(c1);
                    short[] table = DecodeTable.table;
                    buf[i] = mapper.mapChar(code - (table[i % table.length] ^ (hash + i)));
                    i++;
                }
                // The key is handed to FlushRunnable.checkNotNull, with the built text as the
                // message, before any comparison.
                FlushRunnable.checkNotNull(it, new String(buf, 0, i));
                short hash2 = (short) (MersenneRandom.nextInt() ^ 9129);
                int[] buf2 = new int["".length()];
                CharCursor ca2 = new CharCursor("");
                int i2 = 0;
                while (ca2.hasNext()) {
                    int c2 = ca2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    // Each character of the first comparison text is its mapped offset plus three
                    // times the seed plus its position.
                    buf2[i2] = mapper2.mapChar(hash2 + hash2 + hash2 + i2 + mapper2.offset(c2));
                    i2++;
                }
                // Moves focus to the field matching the given key.
                if (StringMatcher.equalsIgnoreCaseOption(it, new String(buf2, 0, i2), true)) {
                    ((FocusRequester) ((FocusRequesters) this.host.dispatchInstance(1703996)).dispatch(480614)).requestFocus();
                    // Returns right after the first match, so later texts are never compared.
                    return null;
                } else if (StringMatcher.equalsIgnoreCaseOption(it, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ (-7241))), true)) {
                    ((FocusRequester) ((FocusRequesters) this.host.dispatchInstance(8)).dispatch(1267069)).requestFocus();
                    return null;
                } else if (StringMatcher.equalsIgnoreCaseOption(it, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ (-1231)), (short) (RandomSource.cachedInt() ^ (-7314))), true)) {
                    ((FocusRequester) ((FocusRequesters) this.host.dispatchInstance(2031686)).dispatch(1900606)).requestFocus();
                    return null;
                } else {
                    // A key that matches none of the three texts leaves focus unchanged.
                    return null;
                }
            case 13106:
                // Re-enters through dispatch, ignores that result, and returns
                // DefaultLabel.INSTANCE.
                dispatch(458767, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public FocusRequestAction8(ViewSettings viewSettings) {
        // Arity 1, because invoke takes only the key string.
        super(1);
        this.host = viewSettings;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(624794, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
