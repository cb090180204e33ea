package app.ui;

/**
 * An item read from a request (StateItem is one): keyed dispatch and bindRequest, which fills it from the request.
 */
public interface ResultParser7Holder {
    Object dispatch(int action, Object... args);

    void bindRequest(Request4 data);
}
