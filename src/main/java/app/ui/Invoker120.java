package app.ui;

public interface Invoker120 {
   Object call(int op, Object... args);
}
