package app.ui;

public interface Dispatcher504 {
   Object dispatch(int opcode, Object... args);
}
