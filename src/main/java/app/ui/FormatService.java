package app.ui;

/**
 * A contract that VerifyCodeActivity hand on and call through dispatch.
 */
public interface FormatService {
    Object dispatch(int id, Object... args);
}
