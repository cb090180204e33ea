/*
 * Action bound to a ReaderPresenter, a key string and a ConfigRecord3. Its runtime-reduced switch
 * has two working cases. One takes a ResourceTable: it dispatches on the presenter's LoadingView,
 * builds an OfflineManager from the table and key and dispatches on it, then gets session info for
 * the route and hands route and info to the presenter. The other takes four arguments: it
 * dispatches twice on the LoadingView, the second time with a title and message from the
 * presenter's ResourceProvider, then builds an OfflineManager from an empty ResourceTable and the
 * key.
 */
package app.ui;

public class LoadAction2 implements ActionDispatcher122 {
    public final ReaderPresenter source;
    public final ConfigRecord3 route;
    public final String key;

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6122:
                ResourceTable out = (ResourceTable) args[0];
                ((LoadingView) ReaderPresenter.dispatchStatic(218494, this.source)).dispatch(1594759);
                ((OfflineManager) OfflineManager.staticDispatch(1944323, out, this.key)).dispatch(1288927);
                // The lookup runs after the key-specific manager call and uses the manager
                // returned by the argument-free static dispatch.
                SessionInfo11 meta = (SessionInfo11) ((OfflineManager) OfflineManager.staticDispatch(65566)).dispatch(240311, this.route);
                // The presenter gets the route together with the session info found for it.
                ReaderPresenter.dispatchStatic(262189, this.source, this.route, meta);
                return null;
            case 7115:
                Object arg = args[0];
                Object arg1 = args[1];
                Object arg2 = args[2];
                Object arg3 = args[3];
                String epubPath = (String) arg;
                String parseUrl = (String) arg1;
                String opfPath = (String) arg2;
                Request4 err = (Request4) arg3;
                ((LoadingView) ReaderPresenter.dispatchStatic(218494, this.source)).dispatch(262153);
                ((LoadingView) ReaderPresenter.dispatchStatic(218494, this.source)).dispatch(524306, ((ResourceProvider) ReaderPresenter.dispatchStatic(1398177, this.source)).getString(GoalStringIds.loadErrorTitle), ((ResourceProvider) ReaderPresenter.dispatchStatic(1398177, this.source)).getString(GoalStringIds.loadErrorMessage));
                OfflineManager manager = (OfflineManager) OfflineManager.staticDispatch(1944323, new ResourceTable(), this.key);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    /**
     * The parameter order differs from the field order: the string becomes the key and the
     * ConfigRecord3 becomes the route.
     */
    public LoadAction2(ReaderPresenter readerPresenter, String str, ConfigRecord3 configRecord) {
        this.source = readerPresenter;
        this.key = str;
        this.route = configRecord;
    }
}
