package app.ui;

/**
 * Marker interface that adds nothing to ContextListener's contract.
 */
public interface ActionListener10 extends ContextListener {
}
