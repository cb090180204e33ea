/*
 * Navigation handler that takes a string and a Callback12, builds a request and submits it to its
 * ProfileController. After checking both arguments for null, it gets a CommandTarget3 from a
 * provider chain with the default request keys. It then gives the target an embedded string and a
 * CommandHandler27 that wraps the callback together with PageList. The ResultModel it builds is
 * passed to the controller. Calls arrive through dispatch, whose call id is reduced modulo a
 * run-time key; other remainders do nothing and return null.
 */
package app.ui;

public final class NavigationHost implements Dispatchable569 {
    public static final NavigationHostCompanion Companion = new NavigationHostCompanion(null);
    public static final int MAX_ENTRIES;
    public final ProfileController navController;

    static {
        MAX_ENTRIES = 8;
    }

    public NavigationHost(final ProfileController navController) {
        // A null controller is rejected before the field is set, with a message built from
        // embedded text.
        FlushRunnable.checkNotNull(navController, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8514), (short) (RandomSource.cachedInt() ^ 0xffffddc5)));
        this.navController = navController;
    }

    // The operation is selected by the call id modulo a runtime key.
    private Object navigate(
            final int n,
            final Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // objArr holds the string first and the callback second.
            case 16556: {
                final String s = (String) objArr[0];
                final Callback12 callback12 = (Callback12) objArr[1];
                final short key = (short) (SeedTable.initCount() ^ 0xffffbbee);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    // The message code point is raised by key plus index.
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                    index++;
                }
                // A null string fails here, before any provider or controller is touched.
                FlushRunnable.checkNotNull(s, new String(codes, 0, index));
                final short key2 = (short) (RandomSource4.nextInt() ^ 0xfffffd25);
                final int[] codes2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    // The second message subtracts key XOR index from each code point.
                    codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 ^ index2));
                    index2++;
                }
                FlushRunnable.checkNotNull(callback12, new String(codes2, 0, index2));
                final ProfileController controller = this.navController;
                // Provider 1288916 yields a Dispatcher99. Given a name, that returns a
                // Dispatcher664, whose dispatch with RequestKeys.DEFAULT yields the target.
                final CommandTarget3 target = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(702228,
                                ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffcc4d),
                                        (short) (SeedTable.initCount() ^ 0xffffbdac)))).dispatch(1844450, RequestKeys.DEFAULT);
                final short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8243);
                final int[] codes3 = new int["".length()];
                final CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    final int codePoint = reader3.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes3[index3] = codec.fromValue(codec.toValue(codePoint) - (key3 + index3));
                    index3++;
                }
                // The chain sets the embedded string, attaches the callback wrapper paired with
                // PageList.class, builds the ResultModel and hands it to the controller.
                controller.dispatch(786464,
                        (ResultModel) ((FormState4) ((FormState4) target.dispatch(1528649, new String(codes3, 0, index3)))
                                .dispatch(2031681, new CommandHandler27(callback12, PageList.class))).dispatch(1922449));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(
            final int n,
            final Object... objArr) {
        return navigate(
                n,
                objArr);
    }
}
