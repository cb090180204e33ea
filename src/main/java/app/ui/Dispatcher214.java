package app.ui;

public interface Dispatcher214 extends Startable7, ViewController4 {

    @Override
    Object dispatch(int opcode, Object... args);
}
