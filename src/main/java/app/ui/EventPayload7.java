package app.ui;

/**
 * A contract that RequestBuilder19 hand on and call through dispatch.
 */
public interface EventPayload7 extends ResultCallback82 {
    Object dispatch(int id, Object... args);
}
