package app.ui;

/**
 * A contract that AccountListResponse, AsyncImagePainter, DetailFragment41, LoginActions, ... hand on and call through dispatch.
 */
public interface ErrorResult {
    Object dispatch(int id, Object... args);
}
