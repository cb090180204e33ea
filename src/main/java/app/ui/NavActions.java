/*
 * Routes numeric dispatch codes to navigation actions over a NavController and a NavigationHelper,
 * both of which the constructor requires to be non-null. Most branches forward an event or a map,
 * together with a label string built at run time, to the helper's dispatch. One branch navigates
 * through NavigationHelper.navigate$default, and one pops the controller's back stack directly.
 * Every branch returns null, as does any remainder with no matching case.
 */
package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavActions {
    public final NavigationHelper viewModel;
    public final NavController navController;

    public NavActions(final NavController navController, final NavigationHelper viewModel) {
        // The key comes from HashProvider.nextHash() at run time, so the decoded text depends on
        // that call and not on the literal alone.
        final short key = (short) (HashProvider.nextHash() ^ 0x7245);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        // decodes the parameter name used in the null check
        while (cursor.hasNext()) {
            final int codePoint = cursor.next();
            final CharMapper charMapper = CharMapper.select(codePoint);
            final int offset = charMapper.offset(codePoint);
            final short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with key + key + index: for
            // key 3 at index 1 that is table ^ 7, and the mapper's offset is then added.
            codes[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
        }
        // The message strings are arguments, so they are decoded before checkNotNull runs, even
        // when both values are present.
        Preconditions3.checkNotNull(navController, new String(codes, 0, index));
        Preconditions3.checkNotNull(viewModel, StringDecoder.decodeLocal("", (short) (HashProvider.nextHash() ^ 0x1DB9)));
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public NavActions(final NavController navController, final NavigationHelper viewModel, final int mask, final ConstructorMarker marker) {
        // When bit 2 of mask is set, the given viewModel is discarded and a new NavigationHelper
        // is built around the same navController.
        this(navController, (mask & 2) != 0 ? new NavigationHelper(navController, null, null, 6, null) : viewModel);
    }

    private Object navDispatch(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 5: {
                // The event is checked, then passed as-is to the view model; nothing is returned
                // to the caller.
                final NavigationEvent event = (NavigationEvent) array[0];
                Preconditions3.checkNotNull(event, StateDecoder.decodeState("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCD32), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF92E)));
                this.viewModel.dispatch(393233, event);
                return null;
            }
            case 1: {
                final Map<String, ?> map = (Map<String, ?>) array[0];
                Preconditions3.checkNotNull(map, TextDecoder.decrypt("", (short) (RandomSource.nextInt() ^ 0xFFFF8342)));
                // Sends a label decoded on each call together with the caller's map, which is
                // forwarded unchanged.
                this.viewModel.dispatch(1529224, LabelDecoder.decodeLabel("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC903)), map);
                return null;
            }
            case 3: {
                final Map<String, ?> map = (Map<String, ?>) array[0];
                Preconditions3.checkNotNull(map, PairKeyDecoder.decodeLegacy("", (short) (KeyMixer.secureNextInt() ^ 0x6A91), (short) (KeyMixer.secureNextInt() ^ 0x452C)));
                final NavigationHelper viewModel = this.viewModel;
                final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB6AC);
                final short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCBFA);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.next();
                    final CharMapper charMapper = CharMapper.select(codePoint);
                    // Unlike the constructor's loop, no table is used: each code point is shifted
                    // by key, step, its index and the mapper's offset.
                    codes[index] = charMapper.mapChar(key + index + charMapper.offset(codePoint) + step);
                    index++;
                }
                viewModel.dispatch(2075374, new String(codes, 0, index), map);
                return null;
            }
            case 2: {
                final NavigationHelper viewModel2 = this.viewModel;
                final short key = (short) (KeyMixer.secureNextInt() ^ 0x6192);
                final short step = (short) (KeyMixer.secureNextInt() ^ 0x1989);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.next();
                    final CharMapper charMapper = CharMapper.select(codePoint);
                    final int offset = charMapper.offset(codePoint);
                    final short[] table = DecodeTable.table;
                    // Here the index is multiplied by step before being added, so with key 3 and
                    // step 2, at index 1 the table entry is XORed with 8.
                    codes[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // Navigation goes through the helper, not the controller, using a route decoded on
                // each call.
                NavigationHelper.navigate$default(284007, viewModel2, new String(codes, 0, index), null, 2, null);
                return null;
            }
            case 4: {
                // This bypasses the view model. The boolean that popBackStack returns is
                // discarded, so the caller cannot tell when the back stack was already empty.
                this.navController.popBackStack();
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.navDispatch(n, array);
    }
}
