/*
 * Pairs a NavController with a NavigationHelper9 and routes navigation requests between them. The
 * main constructor null-checks both arguments before storing them. The second constructor puts a
 * new NavigationHelper9 in place of the given one when bit 2 of its defaults mask is set.
 * handleNavigation forwards a route, a map or a Request to the NavigationHelper9 under fixed
 * codes, or pops the controller's back stack. createSession passes a SessionInput to ItemLoader16
 * and returns the resulting CoroutineJob2.
 */
package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavigationHelper22 {
    public final NavController navController;
    public final NavigationHelper9 viewModel;

    public NavigationHelper22(NavController navController, NavigationHelper9 navigationHelper9) {
        // Each null-check message is built at run time before its check runs, so this work happens
        // even when the argument is non-null.
        short mask = (short)(MersenneRandom.nextInt() ^ 0x1201);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (mask + length));
            ++length;
        }
        NullChecks.checkNotNull(navController, new String(codePoints, 0, length));
        short mask2 = (short)(SeedGenerator2.intSeed() ^ 0x2FD6);
        int[] codePoints2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            int offset = charMapper.offset(ch);
            short[] table = DecodeTable.table;
            codePoints2[length2] = charMapper.mapChar((table[length2 % table.length] ^ mask2 + mask2 + length2) + offset);
            ++length2;
        }
        NullChecks.checkNotNull(navigationHelper9, new String(codePoints2, 0, length2));
        // The fields are assigned only after both checks have been called.
        this.navController = navController;
        this.viewModel = navigationHelper9;
    }

    public NavigationHelper22(NavController navController, NavigationHelper9 navigationHelper9, int defaults, EmptyStub4 emptyStub4) {
        // With defaults = 2, (2 & 2) != 0, so a new NavigationHelper9(navController, null, null,
        // 6, null) replaces the argument even if the argument was non-null; with defaults = 0 the
        // given helper is kept.
        this(navController, (defaults & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : navigationHelper9);
    }

    private final Object handleNavigation(int code, Object ... args) {
        // The branch comes from the remainder of code against a runtime value from KeyMixer, not
        // from the code itself.
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1: {
                String route = (String)args[0];
                NullChecks.checkNotNull(route, ShortKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4B46)));
                this.viewModel.dispatch(65540, route);
                break;
            }
            case 2: {
                Map map = (Map)args[0];
                NullChecks.checkNotNull(map, StringUnmasker.unmask("", (short)(RuntimeKeys.getCachedHash() ^ 0x5426)));
                NavigationHelper9 navigationHelper9 = this.viewModel;
                short mask = (short)(RuntimeKeys.getCachedHash() ^ 0x49C2);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (mask + mask + length));
                    length++;
                }
                // The map is passed to NavigationHelper9 together with a string that is built at
                // run time just above.
                navigationHelper9.dispatch(699076, new String(codePoints, 0, length), map);
                break;
            }
            case 3: {
                // The boolean from popBackStack is discarded; it is false when nothing could be
                // popped, so this branch behaves the same whether or not a pop happened.
                this.navController.popBackStack();
                break;
            }
            case 4: {
                Request request = (Request)args[0];
                NullChecks.checkNotNull(request, DualKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1487), (short)(RuntimeKeys.getCachedHash() ^ 0x4E31)));
                this.viewModel.dispatch(524309, request);
                break;
            }
            // Unmatched operations return null, like the handled ones, so a caller cannot tell
            // from the result whether anything ran.
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object createSession(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 8: {
                return (CoroutineJob2)ItemLoader16.requireState(1900605, (SessionInput)args[0]);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleNavigation(code, args);
    }
}
