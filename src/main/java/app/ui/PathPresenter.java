/*
 * Opens a path through a QueryDispatcher while showing a loading state on a ToggleCallback view.
 * The constructor registers this object as the view's presenter. One branch accepts a path only if
 * it starts with one of three prefixes supplied by CustomerInfo. It then turns loading on and
 * passes the normalised path, with an ErrorReporter bound to this presenter, to the model. The
 * static entry reads the model or the view.
 */
package app.ui;

public class PathPresenter implements PathHandler {
    public final QueryDispatcher model;
    public final ToggleCallback view;

    public PathPresenter(QueryDispatcher model, ToggleCallback view) {
        this.view = view;
        this.model = model;
        // This call comes after both fields are set, so a view that calls back during setPresenter
        // sees a fully built presenter.
        this.view.setPresenter(this);
    }

    private Object handle(int code, Object... vArgs) {
        String path = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                path = (String) vArgs[0];
                if (path.contains(HeaderClickListener.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x763e)))) {
                    // The char overload replaces every '?'; for example a?b?c becomes a/b/c.
                    path = path.replace('?', '/');
                }
                break;
            case 15350: {
                String path2 = (String) vArgs[0];
                CustomerInfo stringsProvider = (CustomerInfo) vArgs[1];
                if (!path2.startsWith((String) stringsProvider.execute(1893491)) && !path2.startsWith((String) stringsProvider.execute(723145))
                        && !path2.startsWith((String) stringsProvider.execute(1478867))) {
                    // A path matching none of the three prefixes is ignored: loading is not set,
                    // the model is not called, and null is returned.
                    break;
                }
                this.view.setLoading(true);
                this.model.dispatch(63344, new ErrorReporter(this), (String) dispatch(1835065, path2));
                break;
            }
            default:
                return null;
        }
        // Only the normalising branch sets path; every other case returns null.
        return path;
    }

    public static Object dispatchStatic(int code, Object... vArgs) {
        Object field;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                field = ((PathPresenter) vArgs[0]).model;
                break;
            case 3:
                field = ((PathPresenter) vArgs[0]).view;
                break;
            default:
                return null;
        }
        return field;
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
