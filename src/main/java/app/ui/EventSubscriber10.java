package app.ui;

public final class EventSubscriber10 implements Dispatcher69 {
    public final SearchPresenter3 host;

    public EventSubscriber10(SearchPresenter3 searchPresenter) {
        this.host = searchPresenter;
    }

    @Override
    public final void onEvent(ViewItem viewItem) {
        this.handleCase(1012195, viewItem);
    }

    private Object handleCase(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem viewItem = (ViewItem) args[0];
                SearchPresenter3.invokeStatic(786522, host, viewItem);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCase(i, args);
    }
}
