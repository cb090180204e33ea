package app.ui;

/**
 * Contract for objects driven by an integer code with any number of arguments, plus a finish call.
 */
public interface Operation3 {
    Object invoke(int opcode, Object... args);

    void finish();
}
