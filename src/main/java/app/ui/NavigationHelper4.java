/*
 * Opens a named destination through a Navigator20, using the NavController only for its Context.
 * The constructor rejects null arguments through Preconditions3, with messages built at run time.
 * The constructor that takes a mask can replace the destination with one fetched from
 * ServiceLocator37. In handle, one case null-checks the target string and asks DestinationLauncher
 * to open it with the held destination and the controller's context.
 */
package app.ui;

import androidx.navigation.NavController;

public final class NavigationHelper4
{
    public final NavController navController;
    public final Navigator20 destination;

    public NavigationHelper4(NavController navController, Navigator20 destination) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa78a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Builds the null-check message one character at a time, mapping each through CharMapper
        // with a DecodeTable entry, the key and the index.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
        }
        Preconditions3.checkNotNull(navController, new String(codes, 0, index));
        Preconditions3.checkNotNull(destination, NameDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x71e)));
        this.navController = navController;
        this.destination = destination;
    }

    public NavigationHelper4(NavController navController, Navigator20 destination, int mask, ConstructorMarker marker) {
        this(navController, defaultNavigator(destination, mask));
    }

    private static Navigator20 defaultNavigator(Navigator20 destination, int mask) {
        // When the 2 bit of mask is set, the destination passed in is ignored and the located one
        // is used. A null lookup fails the check here, before the main constructor runs.
        if ((mask & 2) != 0) {
            Object located = ServiceLocator37.getInstance().dispatch(284004, Navigator20.class);
            Preconditions3.checkNotNull(located, StringDecoder.decodeText("", (short) (SeedProvider.seed() ^ 0x1f5f)));
            destination = (Navigator20) located;
        }
        return destination;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String target = (String) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffce70);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    // A null target fails here, before anything is launched.
                    Preconditions3.checkNotNull(target, new String(codes, 0, index));
                    DestinationLauncher.dispatchStatic(349537, destination, navController.getContext(), target, false, 4, null);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
