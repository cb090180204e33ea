/*
 * Presenter that fills its view from a model and a paging label. The constructor stores its
 * collaborators and registers itself with view.setPresenter last, after every field is set. start
 * runs loadContent, which formats a string resource with pageIndex and pageSize through the string
 * provider and sends it to the view. It then refreshes the view with an Integer from the model and
 * finally sends the model's String.
 */
package app.ui;

public class Presenter34 implements MarkerRoute {
    public Dispatcher117 view;
    public ItemInfo9 model;
    public int pageIndex;
    public int pageSize;
    public ContextHost stringProvider;

    public Presenter34(Dispatcher117 view, ItemInfo9 model, int pageIndex, int pageSize, ContextHost stringProvider) {
        this.view = view;
        this.model = model;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.stringProvider = stringProvider;
        view.setPresenter(this);
    }

    private Object loadContent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                {
                    Dispatcher117 view = this.view;
                    ContextHost stringProvider = this.stringProvider;
                    int resourceId = StringIds5.resourceId;
                    // The page values are boxed in this order, so the first format argument is
                    // pageIndex and the second is pageSize.
                    Object[] formatArgs = {pageIndex, pageSize};
                    view.dispatch(1280063, (String) stringProvider.dispatch(1767840, resourceId, formatArgs));
                    this.view.refresh((Integer) model.dispatch(851996));
                    this.view.dispatch(2057335, (String) model.dispatch(1114149));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return loadContent(code, args);
    }

    @Override
    public void start() {
        loadContent(936357);
    }
}
