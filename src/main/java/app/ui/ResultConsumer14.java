/*
 * Consumer that hands each accepted value, cast to LoadingView7, to a static MainPresenter20 entry
 * together with the stored presenter.
 */
package app.ui;

public final class ResultConsumer14 implements Dispatcher350 {

    public final MainPresenter20 target;

    public ResultConsumer14(
            MainPresenter20 presenter) {
        target = presenter;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = p[0];
                MainPresenter20.getFieldValue(
                        1856911,
                        target,
                        (LoadingView7) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final void accept(Object p) {
        route(1735407, p);
    }
}
