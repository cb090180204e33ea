package app.ui;

public interface Controller15 extends Startable7 {

    /** Performs the operation selected by {@code opcode}. */
    @Override
    Object dispatch(int opcode, Object... args);

    void start2();

    void stop();
}
