package app.ui;

public interface Dispatcher444 {
   public abstract Object dispatch(int opcode, Object... args);
}
