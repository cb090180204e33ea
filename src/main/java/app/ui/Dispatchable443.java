package app.ui;

/** Generic op-dispatch interface. */
public interface Dispatchable443 {
    Object dispatch(int op, Object... args);
}
