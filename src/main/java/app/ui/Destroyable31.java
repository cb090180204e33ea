package app.ui;

/**
 * Adds teardown to the Startable7 contract. Implementers still route their other operations
 * through dispatch.
 */
public interface Destroyable31 extends Startable7 {

    void destroy();

    @Override
    Object dispatch(int opcode, Object... args);
}
