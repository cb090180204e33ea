package app.ui;

public interface ObjectDispatcher3 extends Startable7 {
   @Override
   Object call(int op, Object... args);
}
