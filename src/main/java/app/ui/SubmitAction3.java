package app.ui;

import java.util.Map;

/**
 * Host-action delegate that forwards a host invocation into viewModel.
 */
public final class SubmitAction3 extends LambdaBase implements UnaryAction {
    public final SessionPresenter36 viewModel;

    private Object handle(int m, Object... a) {
        int sel = m % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: {
                JourneyHost p0 = (JourneyHost) a[0];
                FlushRunnable.checkNotNull(p0, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFC988)));
                this.viewModel.dispatch(
                        720919,
                        (String) p0.dispatch(1507377),
                        (Map) p0.dispatch(699076),
                        (new FileImportHandler(this.viewModel, p0)),
                        TitleBinder2.INSTANCE);
                return null;
            }
            case 13106: {
                Object _p0 = (Object) a[0];
                dispatch(2053525, (JourneyHost) _p0);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(sel, a);
        }
    }

    public SubmitAction3(SessionPresenter36 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public Object invoke(Object a) {
        return handle(13106, a);
    }
}
