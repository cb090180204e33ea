package app.ui;

public interface DispatchTarget14 {
   Object dispatch(int op, Object... args);
}
