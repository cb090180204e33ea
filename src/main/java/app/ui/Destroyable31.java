package app.ui;

/**
 * Adds teardown to the Startable7 contract. Implementers still route their other operations
 * through invoke.
 */
public interface Destroyable31 extends Startable7 {

    void destroy();

    @Override
    Object invoke(int opcode, Object... args);
}
