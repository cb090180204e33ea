/*
 * Routes UI option events to a SearchPresenter3. One case checks that a view handle is non-null,
 * reads its AccountListState and passes it to the presenter with a boolean. setOption hides the
 * presenter's progress view and then triggers another presenter call.
 */
package app.ui;

public final class SessionListener2
    implements OptionSink {
    public final SearchPresenter3 manager;

    public SessionListener2(SearchPresenter3 searchManager) {
        this.manager = searchManager;
    }

    private Object dispatchInternal(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    boolean enabled = (boolean) args[0];
                    ViewHandle2 handle = (ViewHandle2) args[1];
                    final short seed = (short)(KeyMixer.secureNextInt() ^ 0x5edb);
                    final short step = (short)(KeyMixer.secureNextInt() ^ 0x454c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.of(cp);
                        // Each message code point is shifted down by the seed plus its index, and
                        // then up by the step.
                        codes[n] = codec.fromOffset(codec.toOffset(cp) - (seed + n) + step);
                        n++;
                    }
                    // Fails before the presenter is touched if the handle is null, using the
                    // decoded text as the message.
                    FlushRunnable.checkNotNull(handle, new String(codes, 0, n));
                    SearchPresenter3 searchManager = this.manager;
                    AccountListState state = (AccountListState) handle.dispatch(1135993);
                    // The enabled flag and the handle's account list state are passed through
                    // unchanged.
                    SearchPresenter3.invokeStatic(1157929, searchManager, enabled, state);
                    return null;
                }
            case 3688:
                {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.manager)).hideContent();
                    SearchPresenter3.invokeStatic(2075460, this.manager);
                    return null;
                }
            case 7022:
                {
                    boolean enabled = (Boolean) args[0];
                    ViewHandle2 handle = (ViewHandle2) args[1];
                    // Re-dispatches the same enabled flag and handle with another code.
                    dispatch(21847, enabled, handle);
                    return null;
                }
            default: return null;
        }
    }

    @Override
    public void setOption(String string, String string0) {
        // Both strings travel as the arguments of a fixed dispatch code.
        dispatchInternal(1620292, string, string0);
    }

    @Override
    public Object dispatch(int i, Object... arguments) {
        return dispatchInternal(i, arguments);
    }
}
