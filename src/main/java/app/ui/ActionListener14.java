package app.ui;

/**
 * Marker interface that adds no members to Dispatcher159; implementers take on only that parent's
 * contract.
 */
public interface ActionListener14 extends Dispatcher159 {
}
