/*
 * Forwards each item it receives to a ScreenController24 as a ProgressDialogPresenter4. It also
 * has a static helper that null-checks a query and passes it, with an int, to
 * IconHolder21.truncateOrThrow, returning the resulting string.
 */
package app.ui;

public final class SearchHandler implements Dispatcher350 {
    public final ScreenController24 repository;

    public SearchHandler(ScreenController24 repository) {
        this.repository = repository;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public final void onItem(Object obj) {
        handle(
                577569, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 9573:
                Object obj = objArr[0];
                // The item is cast, so anything other than a ProgressDialogPresenter4 fails here
                // with a ClassCastException.
                ScreenController24.dispatchStatic(152924, repository, (ProgressDialogPresenter4) obj);
                return null;
        }
        return null;
    }

    public static Object search(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2: {
                String query = (String) objArr[0];
                // The second argument must be a boxed Integer; the cast unboxes it, and null would
                // throw.
                int rpt = (int) objArr[1];
                Preconditions3.checkNotNull(query, KeyDecoder.decode("",
                        (short) (XorSeed.value() ^ 0x289f), (short) (XorSeed.value() ^ 0x6657)));
                // The value returned from IconHolder21 is cast to String.
                return (String) IconHolder21.truncateOrThrow(
                        43696, query, rpt);
            }
        }
        return null;
    }
}
