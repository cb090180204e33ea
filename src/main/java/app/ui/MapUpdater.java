/*
 * Passes string maps and a Dispatcher536 request to a NavigationHelper9 store. Each case first
 * rejects a null argument through Preconditions3, using a message built by mapping characters
 * through CharMapper. It then calls the store with its own code. The two map cases also pass a
 * label string built by a decode helper alongside the map. Construction requires a non-null store.
 */
package app.ui;

import java.util.Map;

public final class MapUpdater {
    public final NavigationHelper9 store;

    private Object dispatch2(int n, Object... xva) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The cast is unchecked, so the map's key and value types are not verified here.
                Map<String, String> incomingData = (Map<String, String>)xva[0];

                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x7f53);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The shift per character is twice s plus the position, subtracted from the
                    // mapper's offset.
                    decoded[index] = charMapper.mapChar(charMapper.offset(c) - (s + s + index));
                    index++;
                }
                Preconditions3.checkParameter(incomingData, new String(decoded, 0, index));
                this.store.dispatch(1856914, DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x6245), (short)(SeedGenerator2.intSeed() ^ 0x70a7)), (Object)incomingData);
                break;
            }
            case 2: {
                Map<String, String> incomingData = (Map<String, String>)xva[0];

                short s = (short)(RandomSource.cachedInt() ^ 0xffffb059);
                short step = (short)(RandomSource.cachedInt() ^ 0xffffe792);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] keys = KeyTable.KEYS;
                    // A KeyTable.KEYS entry, chosen cyclically by position, is XOR-ed with
                    // position times step plus s. Adjacent characters therefore get different
                    // shifts.
                    decoded[index] = charMapper.mapChar(offset - (keys[index % keys.length] ^ index * step + s));
                    index++;
                }
                Preconditions3.checkParameter(incomingData, new String(decoded, 0, index));
                NavigationHelper9 navigationHelper = this.store;
                short first = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc13e);
                short second = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffae35);
                int[] decoded2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The added shift is first plus second plus the position.
                    decoded2[index2] = charMapper.mapChar(first + index2 + charMapper.offset(c) + second);
                    index2++;
                }
                navigationHelper.dispatch(851998, new String(decoded2, 0, index2), (Object)incomingData);
                // Returns null directly; object is never set, so the shared return would give the
                // same result.
                return null;
            }
            case 3: {
                Dispatcher536 request = (Dispatcher536)xva[0];

                short s = (short)(MersenneRandom.nextInt() ^ 0x124b);
                short step = (short)(MersenneRandom.nextInt() ^ 0x1663);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // The shift is position times step, XOR-ed with s.
                    decoded[index] = charMapper.mapChar(charMapper.offset(c) - (index * step ^ s));
                    index++;
                }
                Preconditions3.checkParameter(request, new String(decoded, 0, index));
                // The request goes to the store as is, with no label.
                this.store.dispatch(1791377, (Object)request);
                break;
            }
        }
        return object;
    }

    public MapUpdater(NavigationHelper9 navigationHelper) {
        // Fails before assignment on a null store, so the field is never null after construction.
        Preconditions3.checkParameter(navigationHelper, ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x18c7)));
        this.store = navigationHelper;
    }

    public Object dispatch(int n, Object... xva) {
        return this.dispatch2(n, xva);
    }
}
