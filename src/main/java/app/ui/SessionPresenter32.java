/*
 * Presenter that links an ItemListView3 to a QueryDispatcher model. The constructor registers
 * itself with the view, and invoke routes events by integer selector. Load and update requests put
 * the view into its loading state and pass the model a callback object that holds this presenter.
 * Other branches switch the empty and retry states or reload with a string taken from the model's
 * current request builder.
 */
package app.ui;

public class SessionPresenter32 implements Invoker36 {
    public final ItemListView3 view;
    public final QueryDispatcher model;

    public SessionPresenter32(QueryDispatcher folderSessionRepository, ItemListView3 folderListView) {
        this.view = folderListView;
        this.model = folderSessionRepository;
        // Registers itself before the constructor returns, so the view holds this presenter from
        // construction on.
        folderListView.setPresenter(this);
    }

    private Object handleEvent(int second, Object... params) {
        switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) params[0];
                this.view.setLoading(true);
                // The callback receives this presenter, and the true flag is passed through to the
                // model.
                this.model.dispatch(1513978, new SessionLoadCallback(this), str, true);
                return null;
            case 1664:
                ConnectionConfig4 config = (ConnectionConfig4) params[0];
                this.view.setLoading(true);
                ((RequestBuilder39) this.model.dispatch(764612)).dispatch(1310770, config);
                // The config is applied to one builder from the model before a request spec is
                // built, with two false flags, from the builder returned by another model call.
                this.model.dispatch(1854294, new SessionUpdateCallback(this),
                        (RequestSpec) ((RequestBuilder39) this.model.dispatch(1310762)).dispatch(720923, new Object[]{false, false}));
                return null;
            case 5919:
                this.view.hideEmpty();
                return null;
            case 14818:
                // A count of zero or less hides and then shows the empty state. A positive count
                // leaves the view unchanged.
                if (((Integer) params[0]).intValue() <= 0) {
                    this.view.hideEmpty();
                    this.view.showEmpty();
                    return null;
                }
                return null;
            case 18825:
                // Takes a string from the model's current document and feeds it back through
                // invoke with another selector.
                invoke(567997, (String) ((Document) ((RequestBuilder39) this.model.dispatch(2075372)).dispatch(851996)).dispatch(743974));
                return null;
            case 19507:
                this.view.showRetry();
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessor for other classes. One remainder returns the presenter's view, and the rest
     * return null.
     */
    public static Object dispatchStatic(int second, Object... params) {
        switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SessionPresenter32) params[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void start() {
        // start calls handleEvent with a fixed selector and no arguments.
        handleEvent(1591737);
    }
}
