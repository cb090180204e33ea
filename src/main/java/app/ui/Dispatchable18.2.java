package app.ui;

public interface Dispatchable18 {
   Object dispatch(int op, Object... args);
}
