package app.ui;

public interface Dispatcher357 extends DispatchBase {
   @Override
   Object dispatch(int id, Object... args);
}
