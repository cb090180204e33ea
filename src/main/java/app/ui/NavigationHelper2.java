/*
 * Wraps a NavigationHelper9 view model for a NavController. The main constructor null-checks both
 * arguments before storing only the view model. The second constructor builds a default
 * NavigationHelper9 when bit value 2 of its mask is set. The handle switch takes a Map,
 * null-checks it, and forwards it with a decoded string key to the view model under one of two
 * dispatch codes.
 */
package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavigationHelper2 {
    public final NavigationHelper9 viewModel;

    public NavigationHelper2(NavController navController, NavigationHelper9 shareBinViewModel) {
        // Decode the obfuscated argument name for the null check.
        short key = (short) (KeySource.value() ^ 0xffffe280);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            MapperFactory5 mapper = MapperFactory5.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            length++;
        }
        // Both checks run before the field is assigned, so a null argument throws before anything
        // is stored. The NavController is checked but never kept.
        Preconditions3.checkNotNull(navController, new String(codes, 0, length));
        Preconditions3.checkNotNull(shareBinViewModel, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff87d), (short) (RandomSource.cachedInt() ^ 0xffffe4be)));
        this.viewModel = shareBinViewModel;
    }

    public NavigationHelper2(NavController navController, NavigationHelper9 viewModel, int mi, ConstructorMarker mark) {
        // Bit value 2 of mi picks the default. With mi = 2 or 3, the passed viewModel is ignored
        // and a new NavigationHelper9 is built from navController. With mi = 0 or 1, viewModel is
        // used as given.
        this(navController, (mi & 2) != 0
                ? new NavigationHelper9(navController, null, null, 6, null)
                : viewModel);
    }

    private Object handle(int c, Object... params) {
        // The case depends on the runtime-reduced remainder. Unmatched codes return null without
        // touching the view model.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Map map = (Map) params[0];
                Preconditions3.checkNotNull(map, StringIds7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6b0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8709)));
                // The map is passed on unchanged, with a key built from the two seeded shorts.
                // Cases 1 and 2 differ only in the dispatch code and the key.
                this.viewModel.dispatch(
                        305848,
                        ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcd45), (short) (SeedTable.initCount() ^ 0xfffff8e8)),
                        map
                );
                return null;
            case 2:
                Map map2 = (Map) params[0];
                Preconditions3.checkNotNull(map2, OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xa54), (short) (RuntimeKeys.getCachedHash() ^ 0x570a)));
                this.viewModel.dispatch(
                        1332610,
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x22f1), (short) (MersenneRandom.nextInt() ^ 0x678c)),
                        map2
                );
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }
}
