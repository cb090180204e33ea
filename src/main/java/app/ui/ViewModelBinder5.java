/*
 * Feeds five string values into an ItemDetails2 registry and then passes the registry's reader to
 * a PackageFilter context. Both collaborators are required, and the mask constructor substitutes
 * defaults for arguments that are left out. dispatch null-checks two of the five strings, applies
 * all the values to registry in a fixed order, and then hands the reader to context.
 */
package app.ui;

public final class ViewModelBinder5 {
    public final PackageFilter context;
    public final ItemDetails2 registry;

    public ViewModelBinder5(final PackageFilter packageFilter, final ItemDetails2 itemDetails2) {
        // Fails fast on a null context before the message for the second check is built.
        Preconditions3.checkNotNull(packageFilter, DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBA90), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8050)));
        final short seed = (short)(RandomSource3.nextInt() ^ 0x6549);
        final short step = (short)(RandomSource3.nextInt() ^ 0x3AD8);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            final int offset = select.offset(nextChar);
            final short[] keys = DecodeTable.VALUES;
            // The key table is indexed by pos modulo its length, so it wraps: with 4 keys,
            // position 5 uses keys[1].
            array[pos] = select.mapChar(offset - (keys[pos % keys.length] ^ pos * step + seed));
            ++pos;
        }
        Preconditions3.checkNotNull(itemDetails2, new String(array, 0, pos));
        this.context = packageFilter;
        this.registry = itemDetails2;
    }

    public ViewModelBinder5(final PackageFilter packageFilter, final ItemDetails2 itemDetails2, final int mask, final ConstructorMarker marker) {
        // Bit 1 of mask replaces the first argument with the default context and bit 2 replaces
        // the second with a new ItemDetails2, so mask 3 replaces both and mask 0 keeps both.
        this((mask & 1) != 0 ? defaultContext() : packageFilter, (mask & 2) != 0 ? new ItemDetails2() : itemDetails2);
    }

    // value used when the first argument is left out
    private static PackageFilter defaultContext() {
        // Fetches the default from DefaultsProvider and fails if it is null.
        final PackageFilter packageFilter = (PackageFilter)DefaultsProvider.dispatchStatic(152935);
        Logger20.checkNotNull(packageFilter, ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1949), (short)(MersenneRandom.nextInt() ^ 0x215B)));
        return packageFilter;
    }

    public Object dispatch(final int n, final Object... array) {
        // Only one remainder runs; other codes return null without touching registry or context.
        if (n % (0xC2241A58 ^ RandomSource3.nextInt()) == 1) {
            final String s = (String)array[0];
            final String s2 = (String)array[1];
            final String s3 = (String)array[2];
            final String s4 = (String)array[3];
            final String s5 = (String)array[4];
            final short seed = (short)(RandomSource.cachedInt() ^ 0xFFFFD920);
            final short step = (short)(RandomSource.cachedInt() ^ 0xFFFFBC27);
            final int[] message = new int["".length()];
            final CharCursor charCursor = new CharCursor("");
            int pos = 0;
            while (charCursor.hasNext()) {
                final int nextChar = charCursor.nextChar();
                final CharMapper select = CharMapper.select(nextChar);
                message[pos] = select.mapChar(select.offset(nextChar) - (pos * step ^ seed));
                ++pos;
            }
            // Only the third and fourth strings are null-checked; the others reach registry
            // unchecked.
            Preconditions3.checkNotNull(s3, new String(message, 0, pos));
            final short seed2 = (short)(RuntimeKeys.getCachedHash() ^ 0x2B8C);
            final short step2 = (short)(RuntimeKeys.getCachedHash() ^ 0x2514);
            final int[] message2 = new int["".length()];
            final CharCursor charCursor2 = new CharCursor("");
            int pos2 = 0;
            while (charCursor2.hasNext()) {
                final int nextChar = charCursor2.nextChar();
                final CharMapper select = CharMapper.select(nextChar);
                message2[pos2] = select.mapChar(select.offset(nextChar) - (seed2 + pos2) - step2);
                ++pos2;
            }
            Preconditions3.checkNotNull(s4, new String(message2, 0, pos2));
            final PackageFilter context = this.context;
            final ItemDetails2 registry = this.registry;
            // All seven calls are made on registry itself, in this order, with the fixed values 0
            // and 1 placed between the checked and unchecked strings.
            final ItemDetails2 item2 = (ItemDetails2)registry.dispatch(1725839, s3);
            final ItemDetails2 item3 = (ItemDetails2)registry.dispatch(1267070, s4);
            final ItemDetails2 item4 = (ItemDetails2)registry.dispatch(1507378, 0);
            final ItemDetails2 item5 = (ItemDetails2)registry.dispatch(1747686, 1);
            final ItemDetails2 item6 = (ItemDetails2)registry.dispatch(524311, s2);
            final ItemDetails2 item7 = (ItemDetails2)registry.dispatch(415077, s);
            final ItemDetails2 item8 = (ItemDetails2)registry.dispatch(1944302, s5);
            // Context receives the reader only after every value above has been applied to
            // registry.
            context.dispatch(1922451, (PropertyReader)registry.dispatch(131077));
        }
        return null;
    }
}
