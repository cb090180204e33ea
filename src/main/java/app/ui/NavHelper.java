package app.ui;

import androidx.navigation.NavController;

public final class NavHelper {
    public final NavController navController;

    public final NavigationHelper9 router;

    public NavHelper(
        NavController navController, NavigationHelper9 router
    ) {
        FlushRunnable.checkNotNull(navController, MaskDecoder.decode("", (short) (PackageIconProvider3.getAlphaSeed() ^ 0xffffa3b2)));
        FlushRunnable.checkNotNull(router, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd5c)));
        this.navController = navController;
        this.router = router;
    }

    // Creates a default router when bit 2 of the mask is set
    public NavHelper(NavController navController, NavigationHelper9 router, int mask, EmptyStub4 marker) {
        this(navController, (mask & 2) != 0 ? new NavigationHelper9(navController, null, null, 6, null) : router);
    }

    private Object dispatch(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NavigationHelper9.dispatchStatic(284007, this.router, CodeDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5000)), null, 2, null);
                return null;
            case 2:
                this.navController.popBackStack();
                return null;
            case 3: {
                ActionRequest5 request = (ActionRequest5) args[0];
                short seed = (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffffe137);
                short step = (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffffd6c9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(mapper.offset(ch) - (seed + n) + step);
                    n++;
                }

                FlushRunnable.checkNotNull(request, new String(codes, 0, n));
                this.router.invoke(786461, request);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int type, Object... args) {
        return this.dispatch(type, args);
    }
}
