package app.ui;

/**
 * A contract that FormFieldView2, LayoutViewFactory2, RadioSectionBinder, SessionData2, ... hand on and call through dispatch.
 */
public interface FeedEntry {
    Object dispatch(int id, Object... args);

    default Object invoke2(int id, Object... args) {
        return dispatch(id, args);
    }
}
