/*
 * Adapts a Dispatcher69 item callback to a ChapterPresenter. onItem passes the ViewItem into the
 * keyed branch method, which hands the presenter and the item to ChapterPresenter's static
 * accessField. The method returns null and keeps no state besides the presenter.
 */
package app.ui;

public final class EventForwarder104 implements Dispatcher69 {
    public final ChapterPresenter viewModel;

    public EventForwarder104(ChapterPresenter chapterPresenter) {
        this.viewModel = chapterPresenter;
    }

    private Object handle(int fk, Object... args) {
        switch (fk % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem viewItem = (ViewItem) args[0];
                ChapterPresenter.accessField(546157, this.viewModel, viewItem);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int fk, Object... args) {
        return this.handle(fk, args);
    }

    @Override
    public final void onItem(ViewItem viewItem) {
        this.handle(1470961, viewItem);
    }
}
