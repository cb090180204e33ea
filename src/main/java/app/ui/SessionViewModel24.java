/*
 * ViewModel that passes a chosen name or city to its Dispatcher506 repository and then sends its
 * ActivityCloser3 navigator a code, a different one for each of the two actions. The constructor
 * passes both dependencies to ytj.lX with decoded text, stores them, and finally sends a decoded
 * string to the repository, so the repository gets a call before any action runs. Actions go
 * through dispatchAction, which reduces the code modulo (0xc2241a58 XOR KeyMixer.secureNextInt());
 * unmatched codes return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.ui.fkG;
import app.ui.ytj;

public final class SessionViewModel24 extends ViewModel {
    public static final SessionViewModelCompanion Companion = new SessionViewModelCompanion(null);
    public static final int MAX_COUNT = 8;
    public final Dispatcher506 repository;
    public final ActivityCloser3 navigator;

    private Object dispatchAction(int op, Object... args) {
        int n = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (n) {
            case 1:
                String name = (String) args[0];
                ytj.lX(name, HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffdf11)));
                // The repository call always happens before the navigator call.
                DefaultArgsBridge2.invokeWithDefaults(2075371, repository, name, null, 2, null);
                navigator.dispatch(939379);
                return null;
            case 2:
                // Follows the same sequence as the name case, except that the text for ytj.lX is
                // built inline by the CharMapper loop and the navigator receives a different code.
                String city = (String) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0xe0b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                    count++;
                }
                ytj.lX(city, new String(codes, 0, count));
                DefaultArgsBridge2.invokeWithDefaults(2075371, repository, city, null, 2, null);
                navigator.dispatch(1288916);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    // Default-arguments constructor: bit 0 of mask selects the default repository.
    public SessionViewModel24(Dispatcher506 repository, ActivityCloser3 navigator, int mask, fkG marker) {
        // When bit 0 is set, the repository argument is ignored even if it is non-null.
        this((mask & 1) != 0 ? new DefaultDispatcher506(null, null, 3, null) : repository, navigator);
    }

    public SessionViewModel24(Dispatcher506 repository, ActivityCloser3 navigator) {
        super();
        // Two keys derived from KeyMixer.secureNextInt() drive the CharMapper loop that builds the
        // text passed to ytj.lX with repository.
        short base = (short) (KeyMixer.secureNextInt() ^ 0xda6);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x553b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) - shift);
            count++;
        }
        ytj.lX(repository, new String(codes, 0, count));
        ytj.lX(navigator,
                TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffdc3b),
                        (short) (RandomSource.cachedInt() ^ 0xffff8ac6)));

        this.repository = repository;
        this.navigator = navigator;
        // The tag for the repository is built last, after both fields are set, by mixing
        // DecodeTable entries with a seed from SecureRandomSource.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb780);
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagCount = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            tagCodes[tagCount] = mapper.mapChar(offset - (table[tagCount % table.length] ^ seed + tagCount));
            tagCount++;
        }
        // This dispatch runs inside the constructor, so the repository must be usable as soon as
        // it is passed in.
        repository.dispatch(363664, new String(tagCodes, 0, tagCount));
    }
}
