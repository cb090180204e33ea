/*
 * Looks up a ScreenModel4 for a string key. It checks the key, fetches the ScreenViewModel6 from
 * the ViewerFragment through that class's static dispatch, and asks the view model for the model
 * matching the key.
 */
package app.ui;

public final class EntryResolver implements Dispatcher315 {
    public final ViewerFragment store;

    private Object resolve(int i, Object... args) {
        ScreenModel4 model;
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 1: {
                String key = (String) args[0];
                Preconditions3.checkNotNull(key, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x549d), (short) (MersenneRandom.nextInt() ^ 0xe4)));
                // The view model is read from the fragment on every call rather than kept in this
                // object, so it reflects the fragment's current one.
                ScreenViewModel6 viewModel = (ScreenViewModel6) ViewerFragment.dispatchStatic(786470, this.store);
                if (viewModel == null) {
                    // A missing view model is reported through NamedValue8 at level 5.
                    NamedValue8.logMessage(5, ActivityActions.decodeString("", (short) (KeySource2.value() ^ 0xfffffc6d), (short) (KeySource2.value() ^ 0xffff886c)));
                    viewModel = null;
                }
                model = (ScreenModel4) viewModel.dispatch(1223408, key);
                break;
            }
            case 19630:
                model = (ScreenModel4) dispatch(1747681, (String) args[0]);
                break;
            default:
                return null;
        }
        return model;
    }

    public EntryResolver(ViewerFragment store) {
        this.store = store;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolve(i, args);
    }
}
