package app.ui;

/**
 * A contract that PromptController hand on and call through dispatch.
 */
public interface FutureResultSource4 extends Dispatchable382 {
    Object dispatch(int id, Object... args);
}
