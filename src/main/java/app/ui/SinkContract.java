package app.ui;

/**
 * Base of TextSink2: one keyed dispatch, which TextSink2 overrides.
 */
public interface SinkContract {
    Object dispatch(int action, Object... args);
}
