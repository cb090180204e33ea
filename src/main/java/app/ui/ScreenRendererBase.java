package app.ui;

/**
 * What ScreenRenderer users call: one keyed dispatch.
 */
public interface ScreenRendererBase {
    Object dispatch(int id, Object... args);
}
