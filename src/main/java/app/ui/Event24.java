package app.ui;

/**
 * A contract that ActivityController4, AnimatedLabelRenderer, EventForwarder202, FailoverSectionComposable, ... hand on and call through dispatch.
 */
public interface Event24 {
    Object invoke(int id, Object... args);

    default Object handle(int id, Object... args) {
        return invoke(id, args);
    }
}
