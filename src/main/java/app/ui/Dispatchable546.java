package app.ui;

/**
 * Redeclares Startable7's dispatch method: an action code plus variadic parameters.
 */
public interface Dispatchable546 extends Startable7 {
    @Override
    Object dispatch(int action, Object... parameters);
}
