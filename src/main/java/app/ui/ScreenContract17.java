package app.ui;

public interface ScreenContract17 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int opcode, Object... args);
}
