package app.ui;

/**
 * Single-method operation interface.
 */
public interface Dispatchable512 {

    Object dispatch(int opcode, Object... args);
}
