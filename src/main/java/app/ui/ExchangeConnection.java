package app.ui;

/**
 * A contract that FixedLengthSource hand on and call through dispatch.
 */
public interface ExchangeConnection {
    Object dispatch(int id, Object... args);
}
