package app.ui;

/**
 * View model of the composable screens ComposeScreen6 / ContentLambda / ContentLambda53 (read through dispatch).
 */
public interface ComposableContent4 {
    Object dispatch(int id, Object... args);
}
