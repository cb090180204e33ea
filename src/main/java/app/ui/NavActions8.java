/*
 * Groups navigation actions around a NavController, a ContextRef and a NavigationHelper9.
 * Construction rejects a null in any of the three collaborators. The dispatcher then either
 * forwards work to the helper or the router, or pops the controller's back stack. Every case
 * returns null.
 */
package app.ui;

import androidx.navigation.NavController;

public final class NavActions8 {
    public final NavController navController;
    public final ContextRef router;
    public final NavigationHelper9 viewModel;

    public NavActions8(NavController navController, ContextRef router, NavigationHelper9 viewModel) {
        // Each collaborator is null-checked in parameter order before any field is assigned.
        FlushRunnable.checkNotNull(navController, StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb516), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffda5)));
        short key = (short)(RandomSource.cachedInt() ^ 0xffffe53a);
        short step = (short)(RandomSource.cachedInt() ^ 0xffffa850);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Builds the router's null-check message by shifting each character of a literal. The
            // shift uses two keys from RandomSource plus the character's position.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - step);
            ++index;
        }
        FlushRunnable.checkNotNull(router, new String(codes, 0, index));
        short key2 = (short)(RandomSource4.nextInt() ^ 0xffffbf00);
        short step2 = (short)(RandomSource4.nextInt() ^ 0xfffff180);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Builds the same kind of message for the helper, with keys from RandomSource4 added
            // rather than subtracted.
            codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(ch) - step2);
            ++index2;
        }
        FlushRunnable.checkNotNull(viewModel, new String(codes2, 0, index2));
        this.navController = navController;
        this.router = router;
        this.viewModel = viewModel;
    }

    public NavActions8(NavController navController, ContextRef router, NavigationHelper9 viewModel, int mask, EmptyStub4 marker) {
        // Bit 4 of mask swaps the supplied helper for a new NavigationHelper9 built on the same
        // controller. For example, mask 4 ignores viewModel, while mask 0 keeps it.
        this(navController, router, (mask & 4) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : viewModel);
    }

    private Object handle(int op, Object ... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The remainder
        // picks the action, and an unmatched remainder does nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NavigationHelper9 helper = this.viewModel;
                short key = (short)(RandomSource4.nextInt() ^ 0xffffe042);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each character is shifted by a DecodeTable entry, cycled by position and
                    // combined with a key from RandomSource4.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    ++index;
                }
                // Passes the decoded text, together with this instance's helper, to
                // NavigationHelper9's static dispatch.
                NavigationHelper9.dispatchStatic(284007, helper, new String(codes, 0, index), null, 2, null);
                break;
            }
            case 2: {
                Dispatcher536 dispatcher = (Dispatcher536)args[0];
                // The incoming Dispatcher536 must not be null before the helper receives it.
                FlushRunnable.checkNotNull(dispatcher, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff96bf)));
                this.viewModel.dispatch(1900607, dispatcher);
                break;
            }
            case 3: {
                // The boolean returned by popBackStack is ignored, so popping an empty back stack
                // passes silently.
                this.navController.popBackStack();
                break;
            }
            case 4: {
                this.router.invokeDispatch(1267070);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }
}
