package app.ui;

public interface DispatchTarget51 extends Startable7 {
   @Override
   Object dispatch(int key, Object... args);
}
